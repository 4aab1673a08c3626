/*
 * Runs Robolectric tests that check every generated resource ID resolves back to its own name.
 * They also check that the chooser and item layouts inflate with their expected views. Finally,
 * the launcher intent must open MyActivity with its full layout and title.
 */
package pelvorio.androidlwallpapers;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context c = RuntimeEnvironment.getApplication();

	/**
	 * Fails on the first ID not found anywhere under v; passing no IDs checks nothing.
	 */
	static void has(View v, int... ids) {
		for (int id : ids)
			assertNotNull(v.findViewById(id));
	}

	@Test
	public void resources() throws Exception {
		// Each field of a nested R class, such as layout.activity_my, must resolve to
		// package:layout/activity_my, so any mismatched ID fails.
		for (Class<?> t : R.class.getClasses())
			for (Field f : t.getFields())
				assertEquals("pelvorio.androidlwallpapers:" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
		LayoutInflater l = LayoutInflater.from(c);
		has(l.inflate(R.layout.wallpaper_chooser, null), R.id.layout, R.id.wallpaper, R.id.galleryLayout, R.id.gallery, R.id.set);
		assertNotNull(l.inflate(R.layout.wallpaper_item, null));
	}

	@Test
	public void start() {
		Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		assertEquals(MyActivity.class.getName(), i.getComponent().getClassName());
		// setup() drives create, start and resume, so onCreate has set the content view before the
		// lookup below.
		Activity a = Robolectric.buildActivity(MyActivity.class, i).setup().get();
		has(a.findViewById(android.R.id.content), R.id.startAppBanner, R.id.imageView, R.id.button, R.id.button3, R.id.button2, R.id.perehod, R.id.textView);
		assertEquals(c.getString(R.string.title_activity_my), a.getTitle().toString());
	}
}
