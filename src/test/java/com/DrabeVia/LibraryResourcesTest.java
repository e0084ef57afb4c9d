/*
 * Checks library resources merged into the application's table. It compares AndroidX and React
 * Native strings, matches each string of the language-setting class to the app string with the
 * same name, reads a dimension in pixels and another as a float, and parses the dev preferences
 * XML. A reflective pass then requires every ID of six R classes to resolve to a name in the app's
 * package.
 */
package com.DrabeVia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import com.swmansion.rnscreens.R$dimen;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The libraries' resources in the app's table, and every ID of the six tables.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void appStringsComeFromAndroidXAndReactNative() {
		// The hint ends in the single ellipsis character, not three dots.
		assertEquals("Search…", resources.getString(R$string.abc_search_hint));
		assertEquals("Reload", resources.getString(R$string.catalyst_reload));
	}

	@Test
	public void languageSettingTableGivesTheAppsTexts() throws Exception {
		for (Field field : com.galrenex.languagesetting.R$string.class.getFields()) {
			// getField throws NoSuchFieldException when the app class lacks the name, so every
			// library string must also exist in the app's table.
			int appId = R$string.class.getField(field.getName()).getInt(null);
			// The field name is the failure message and identifies the string that differs.
			assertEquals(field.getName(), resources.getString(appId), resources.getString(field.getInt(null)));
		}
	}

	@Test
	public void dimensionsReadInPixelsAndAsFloats() {
		float density = resources.getDisplayMetrics().density;
		// getDimension converts to pixels: 24 dp at density 2.0 gives 48.0, compared within 0.001.
		assertEquals(24 * density, resources.getDimension(R$dimen.design_fab_image_size), 0.001f);

		TypedValue value = new TypedValue();
		resources.getValue(R$dimen.disabled_alpha_material_light, value, true);
		// A float value, unlike a dimension, keeps the raw fraction 0.26 for getFloat.
		assertEquals(TypedValue.TYPE_FLOAT, value.type);
		assertEquals(0.26f, value.getFloat(), 0.001f);
	}

	@Test
	public void devPreferencesParseAsAPreferenceScreen() throws Exception {
		try (XmlResourceParser parser = resources.getXml(R$xml.rn_dev_preferences)) {
			// Skips START_DOCUMENT and any events before it to reach the root element.
			while (parser.next() != XmlPullParser.START_TAG) {
			}
			assertEquals("PreferenceScreen", parser.getName());
		}
	}

	@Test
	public void everyIdOfTheSixTablesNamesItsOwnResource() throws Exception {
		Class<?>[] tables = {R$string.class, R$xml.class, com.galrenex.languagesetting.R$string.class,
				com.galrenex.map.R$mipmap.class, com.galrenex.map.R$raw.class, R$dimen.class};
		for (Class<?> table : tables) {
			// R$dimen becomes dimen, the type part of the resource name.
			String type = table.getSimpleName().substring("R$".length());
			for (Field field : table.getFields()) {
				int id = field.getInt(null);
				// getResourceName gives package:type/entry, so design_fab_image_size must come
				// back as com.DrabeVia:dimen/design_fab_image_size; an ID missing from the table
				// throws NotFoundException.
				assertEquals("com.DrabeVia:" + type + "/" + field.getName(), resources.getResourceName(id));
			}
		}
	}
}
