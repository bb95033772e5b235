/*
 * Subclasses get a login button wired after their own onCreate. A click creates a Session for this
 * activity when none is active, then opens the active session for reading.
 */
package com.ar.privario;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.facebook.Session;

/**
 * Base of the Facebook screens: the login button opens the active session, made on the first click.
 */
public class FaceBook extends Activity {

	protected enum PendingAction {
		NONE, GET_Friends, POST_PHOTO
	}

	protected PendingAction pendingAction = PendingAction.NONE;

	protected Button loginButton;

	/**
	 * The subclass sets its layout in onCreate, so the button is looked up after it.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// The subclass layout must contain fb_login_button, or setOnClickListener below is called
		// on null.
		loginButton = (Button) findViewById(R.id.fb_login_button);
		loginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (Session.getActiveSession() == null) {
					Session.setActiveSession(new Session(FaceBook.this));
				}
				Session.getActiveSession().openForRead(new Session.OpenRequest(FaceBook.this));
			}
		});
	}
}
