/*
 * onCreate first stores the display size in static fields, then shows the folders under the header
 * assets in the gallery. Tapping a folder lists its files and shows them in the vertical list;
 * both lists go through GalleryAdapter.
 */
package com.ar.privario;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ListView;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Shows the header folders in a horizontal gallery and a tapped folder's images in a vertical list.
 */
public class EditorActivity extends Activity {

	/**
	 * The display size in pixels; GalleryAdapter sizes its cells from it.
	 */
	public static int dWidth, dHeight;

	Gallery gallery;
	ListView verticalList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.editor);
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// These are static, so they hold the size seen by the most recently created editor.
		dWidth = metrics.widthPixels;
		dHeight = metrics.heightPixels;

		gallery = (Gallery) findViewById(R.id.ho_gallery);
		verticalList = (ListView) findViewById(R.id.verticalList);
		final String[] folders = headerFolders();
		gallery.setAdapter(new GalleryAdapter(this, folders));
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				try {
					// The tapped position indexes the same array the gallery adapter was given, so
					// tapping red lists header/red.
					verticalList.setAdapter(new GalleryAdapter(EditorActivity.this,
							getAssets().list("header/" + folders[position]), folders[position]));
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * A device lists the folder names under header, Robolectric the paths of their files
	 * ("folder/1.png"): the part before the first slash serves both.
	 */
	private String[] headerFolders() {
		// A LinkedHashSet drops repeats and keeps first-seen order, so red/1.png, red/2.png and
		// blue/1.png give red, blue.
		Set<String> folders = new LinkedHashSet<String>();
		try {
			for (String entry : getAssets().list("header")) {
				folders.add(entry.split("/")[0]);
			}
		} catch (IOException e) {
			// A listing failure leaves an empty array, so the gallery shows no cells.
			e.printStackTrace();
		}
		return folders.toArray(new String[0]);
	}
}
