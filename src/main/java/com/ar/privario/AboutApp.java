/*
 * Shows a screen whose notes text view is filled with the about-app string resource when the
 * activity is created.
 */
package com.ar.privario;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView about;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutapp);
		about = (TextView) findViewById(R.id.notes);
		about.setText(getText(R.string.aboutapp));

	}

}
