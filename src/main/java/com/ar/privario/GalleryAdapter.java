/*
 * Supplies image views for a gallery or list, each decoded from an image under the assets header
 * folder. The two-argument constructor treats each entry as a subfolder and shows its 1.png. The
 * three-argument one treats entries as file names inside one given folder. View sizes come from
 * the screen dimensions held in EditorActivity.
 */
package com.ar.privario;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Adapter class supplying header images from the assets
 * 
 * 
 */
public class GalleryAdapter extends BaseAdapter {

	private Context mContext;
	String list[];
	/**
	 * Chooses the branch in getView: false uses the subfolder path with Gallery params, true uses
	 * the single-folder path with list params.
	 */
	boolean isVertical;
	String folder;

	public GalleryAdapter(Context c, String[] array) {
		mContext = c;
		isVertical = false;
		this.list = array;
	}

	public GalleryAdapter(Context context, String[] listFiles,
			String filterName) {
		mContext = context;
		this.list = listFiles;
		isVertical = true;
		folder = filterName;
	}

	public int getCount() {
		return list.length;
	}

	public Object getItem(int position) {
		return list[position];
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * A new view is built on every call and convertView is never reused. If an asset fails to
	 * open, an empty view is still returned.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {

		ImageView i = new ImageView(mContext);
		try {
			Drawable drawable = null;

			if (!isVertical) {
				drawable = drawableFromAssets("header/" + list[position] + "/1.png");
				i.setLayoutParams(new Gallery.LayoutParams(
						EditorActivity.dWidth / 4, EditorActivity.dHeight / 12));
			} else {
				drawable = drawableFromAssets("header/" + folder + "/" + list[position]);
				i.setLayoutParams(new AbsListView.LayoutParams(
						EditorActivity.dWidth / 5, EditorActivity.dHeight / 12));
			}
			i.setImageDrawable(drawable);
			i.setScaleType(ImageView.ScaleType.FIT_XY);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return i;
	}

	/**
	 * Decodes an image from the assets and closes its stream.
	 */
	private Drawable drawableFromAssets(String path) throws IOException {
		InputStream stream = mContext.getAssets().open(path);
		try {
			return Drawable.createFromStream(stream, null);
		} finally {
			stream.close();
		}
	}

}
