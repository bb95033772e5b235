/*
 * Checks two simple screens: the about notes must begin with a fixed phrase and hold styled text,
 * and RotateActivity must put exactly one FrameLayout under the content frame.
 */
package com.ar.privario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void aboutShowsTheStyledAboutText() {
		AboutApp activity = Robolectric.setupActivity(AboutApp.class);
		CharSequence notes = ((TextView) activity.findViewById(R.id.notes)).getText();

		assertTrue(notes.toString().startsWith("Photo Share lets you sign in"));
		// A plain String would fail this, so the notes must be set as styled text.
		assertTrue(notes instanceof Spanned);
	}

	@Test
	public void rotateSetsItsLayout() {
		RotateActivity activity = Robolectric.setupActivity(RotateActivity.class);
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);

		// android.R.id.content holds what setContentView inflated, so one child is the layout
		// root.
		assertEquals(1, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
	}
}
