package pelvorio.androidlwallpapers;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context c = RuntimeEnvironment.getApplication();

	static void has(View v, int... ids) {
		for (int id : ids)
			assertNotNull(v.findViewById(id));
	}

	@Test
	public void resources() throws Exception {
		for (Class<?> t : R.class.getClasses())
			for (Field f : t.getFields())
				assertEquals("pelvorio.androidlwallpapers:" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
		LayoutInflater l = LayoutInflater.from(c);
		has(l.inflate(R.layout.wallpaper_chooser, null), R.id.layout, R.id.wallpaper, R.id.galleryLayout, R.id.gallery, R.id.set);
		assertNotNull(l.inflate(R.layout.wallpaper_item, null));
	}
}
