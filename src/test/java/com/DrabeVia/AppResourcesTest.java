/*
 * Checks under Robolectric that the application's own resources resolve through its context: the
 * app name string and the manifest label, three map icons as bitmaps, raw sound and GIF files by
 * their first four bytes, and the FileProvider's path mapping. Both fields are built anew for each
 * test instance, and the tests share no mutable state or call order; header serves only the sound
 * test.
 */
package com.DrabeVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import androidx.core.content.FileProvider;
import com.galrenex.map.R$mipmap;
import com.galrenex.map.R$raw;
import java.io.File;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's own resources, looked up through the table that the build links.
 */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void appNameIsTheApplicationsLabel() {
		assertEquals("DrabeVia", resources.getString(R$string.app_name));
		// Going through the PackageManager ties the string to the manifest's application label,
		// not only to the string table.
		assertEquals("DrabeVia", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}

	@Test
	public void mapIconsLoadAsDrawables() {
		for (int id : new int[] {R$mipmap.icon_end, R$mipmap.icon_start, R$mipmap.ride_navi_img}) {
			// The check demands a bitmap, so an icon swapped for another drawable type fails here.
			assertTrue(resources.getDrawable(id, null) instanceof BitmapDrawable);
		}
	}

	@Test
	public void mapSoundsOpenAndRead() throws Exception {
		int[] sounds = {R$raw.cruiser_pass, R$raw.dididi, R$raw.ding, R$raw.exit_high_speed, R$raw.fast_route_ding,
				R$raw.multi_route, R$raw.overspeed, R$raw.places_keep, R$raw.serious_over_speed};
		for (int id : sounds) {
			// RIFF is the container header of WAV audio.
			assertEquals("RIFF", header(id));
		}
		// GIF files begin with GIF8, from GIF87a or GIF89a.
		assertEquals("GIF8", header(R$raw.nsdk_drawable_new_energy_future_trip_gif));
		assertEquals("GIF8", header(R$raw.nsdk_drawable_route_result_future_trip_gif));
	}

	private String header(int id) throws Exception {
		try (InputStream in = resources.openRawResource(id)) {
			// readNBytes returns fewer bytes on a shorter stream, so a truncated file fails the
			// comparison instead of throwing; try-with-resources closes the stream either way.
			return new String(in.readNBytes(4), "US-ASCII");
		}
	}

	@Test
	public void fileProviderSharesTheFilesDirectoryOnly() {
		File file = new File(context.getFilesDir(), "route.gpx");
		Uri uri = FileProvider.getUriForFile(context, "com.DrabeVia.provider", file);
		// The files segment comes from the provider's path entry for the files directory, so
		// filesDir/route.gpx maps to .../files/route.gpx.
		assertEquals("content://com.DrabeVia.provider/files/route.gpx", uri.toString());

		File outside = new File(context.getCacheDir(), "route.gpx");
		// No provider root covers the cache directory, and getUriForFile throws for any file
		// outside its roots.
		assertThrows(IllegalArgumentException.class,
				() -> FileProvider.getUriForFile(context, "com.DrabeVia.provider", outside));
	}
}
