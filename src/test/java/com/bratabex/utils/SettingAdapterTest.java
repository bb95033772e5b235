/*
 * Lays out a ListView over SettingAdapter with two settings and checks that each row shows the
 * name and description at its position.
 */
package com.bratabex.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ListView;
import android.widget.TextView;

import com.ar.privario.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingAdapterTest {

	@Test
	public void eachRowShowsANameWithItsDescription() {
		ListView list = new ListView(RuntimeEnvironment.getApplication());
		list.setAdapter(new SettingAdapter(list.getContext(), new BeanSetting(new String[] { "Share", "About" },
				new String[] { "Share a photo", "About the app" })));
		// A ListView creates its row views only during layout, so without measure and layout it
		// would have no children.
		list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);

		// Two children means both rows were laid out, with child 0 holding position 0.
		assertEquals(2, list.getChildCount());
		assertEquals("About", text(list.getChildAt(1), R.id.rowname));
		assertEquals("About the app", text(list.getChildAt(1), R.id.rownamedis));
		assertEquals("Share", text(list.getChildAt(0), R.id.rowname));
		assertEquals("Share a photo", text(list.getChildAt(0), R.id.rownamedis));
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
