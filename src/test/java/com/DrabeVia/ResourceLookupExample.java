package com.DrabeVia;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import com.galrenex.map.R$mipmap;
import com.galrenex.map.R$raw;
import com.swmansion.rnscreens.R$dimen;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * What a caller writes to look up a resource from each of the six tables, printing what it got. Robolectric
 * stands in for the device: run it with mvn -q test -Dtest=ResourceLookupExample
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceLookupExample {
	@Test
	public void lookUpOneResourceOfEachTable() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		System.out.println("app name:      " + resources.getString(R$string.app_name));
		System.out.println("search hint:   "
				+ resources.getString(com.galrenex.languagesetting.R$string.abc_search_hint));
		try (XmlResourceParser parser = resources.getXml(R$xml.rn_dev_preferences)) {
			while (parser.next() != XmlPullParser.START_TAG) {
			}
			System.out.println("dev settings:  <" + parser.getName() + ">");
		}
		Drawable icon = resources.getDrawable(R$mipmap.icon_start, null);
		System.out.println("start icon:    " + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight() + " px");
		try (InputStream in = resources.openRawResource(R$raw.ding)) {
			System.out.println("ding sound:    " + in.readAllBytes().length + " bytes");
		}
		System.out.println("fab icon size: " + resources.getDimension(R$dimen.design_fab_image_size) + " px");
	}
}
