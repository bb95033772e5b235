/*
 * Starts EditorActivity and checks that the gallery has one cell per header folder. Each cell must
 * be a quarter of the display width by a twelfth of its height and coloured as COLOURS says. A tap
 * on red must then give the vertical list two images a fifth of the width wide.
 */
package com.ar.privario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorActivityTest {

	/** The solid colour of each header folder's images under src/main/assets/header. */
	static final Map<String, Integer> COLOURS = Map.of("red", 0xffdc2828, "green", 0xff28a03c, "blue", 0xff2850dc);

	@Test
	public void galleryShowsEachHeaderFolderAndATappedFolderFillsTheList() {
		EditorActivity activity = Robolectric.setupActivity(EditorActivity.class);
		Gallery gallery = (Gallery) activity.findViewById(R.id.ho_gallery);
		Adapter folders = gallery.getAdapter();
		// Read after setupActivity, because onCreate is what fills these statics.
		int width = EditorActivity.dWidth, height = EditorActivity.dHeight;
		assertTrue(width > 0 && height > 0);

		List<String> names = new ArrayList<String>();
		for (int i = 0; i < folders.getCount(); i++) {
			ImageView cell = (ImageView) folders.getView(i, null, gallery);
			names.add((String) folders.getItem(i));
			assertEquals(width / 4, cell.getLayoutParams().width);
			assertEquals(height / 12, cell.getLayoutParams().height);
			assertEquals(COLOURS.get(names.get(i)).intValue(), pixel(cell));
		}
		assertEquals(3, names.size());
		// Compared as sets so the test does not depend on the order the assets are listed in;
		// indexOf then finds red wherever it landed.
		assertEquals(COLOURS.keySet(), new HashSet<String>(names));

		int red = names.indexOf("red");
		// A null view still runs the item click listener, with red as both position and id.
		gallery.performItemClick(null, red, red);
		ListView list = (ListView) activity.findViewById(R.id.verticalList);
		assertEquals(2, list.getAdapter().getCount());
		ImageView image = (ImageView) list.getAdapter().getView(1, null, list);
		assertEquals(width / 5, image.getLayoutParams().width);
		assertEquals(height / 12, image.getLayoutParams().height);
		assertEquals(COLOURS.get("red").intValue(), pixel(image));
	}

	private static int pixel(ImageView view) {
		// Returns the top-left pixel as an ARGB int, matched against the 0xff-prefixed COLOURS
		// values.
		return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
	}
}
