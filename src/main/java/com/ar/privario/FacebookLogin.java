package com.ar.privario;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.facebook.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * Main screen will display a button to provide facebook credential in order to get the
 * user albums for sharing photo 
 * 
 *
 */
public class FacebookLogin extends FaceBook {

	/**
	 * Static, so each onCreate rebuilds it and all instances share it; hasFriendReadPermissions
	 * reads it.
	 */
	protected static List<String> PERMISSIONs ;

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onBackPressed() {
		finish();
		super.onBackPressed();
	}



	/**
	 * Holds the first permission the session lacks, or the last one checked when all are granted;
	 * performRead requests it.
	 */
	String NEW_PERM = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		// getActionBar is called only on API levels above 11.
		if (Build.VERSION.SDK_INT>Build.VERSION_CODES.HONEYCOMB){
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
		PERMISSIONs = new ArrayList<String>();
		PERMISSIONs.add("public_profile");
		PERMISSIONs.add("user_photos");
		PERMISSIONs.add("user_status");
		PERMISSIONs.add("user_videos");
	}



	/**
	 * True only when the active session holds every permission in PERMISSIONs; stops at the first
	 * missing one. An empty list returns false.
	 */
	protected boolean hasFriendReadPermissions() {
		boolean granted = false;
		Session session = Session.getActiveSession();
		for (String perm : PERMISSIONs) {
			NEW_PERM = perm;
			if (session != null && session.getPermissions().contains(perm))
				granted = true;
			else
				granted = false;
			if (!granted) {
				return granted;
			}
		}
		return granted;
	}

	private void performRead(PendingAction action) {
		Session session = Session.getActiveSession();

		if (session != null) {
			pendingAction = action;
			if (hasFriendReadPermissions()) {
				// We can do the action right away.
				handlePendingAction();
			} else if (session.isOpened()) {
				// We need to get new permissions, then complete the action when
				// we get called back.
				session.requestNewReadPermissions(new Session.NewPermissionsRequest(
						this, NEW_PERM));
			}
		}
	}

	private void handlePendingAction() {
		PendingAction previouslyPendingAction = pendingAction;
		// These actions may re-set pendingAction if they are still  pending, 
				// otherwise they will clear it.

		switch (previouslyPendingAction) {
		case GET_Friends:
			// Cleared before getFriends, which may set a new pending action.
			pendingAction = PendingAction.NONE;
			getFriends();
			break;
		default:
			break;
		}
	}



	/**
	 * Opens the album list and closes this screen once every permission is held.
	 */
	private void getFriends() {
		if (hasFriendReadPermissions()) {
			// We can do the action right away.
			Intent intent= new Intent(FacebookLogin.this, AlbumActivtiy.class);
			startActivity(intent);

			finish();
		} else {
			// We need to get new permissions, then complete the action when we
			// get called back.
			pendingAction = PendingAction.POST_PHOTO;

		}
	}



	@Override
	protected void onResume() {
		super.onResume();
		CreateAdView.getInstance().setSingletonAdView(FacebookLogin.this);
		try {
			Session session = Session.getActiveSession();
			if (session != null) {
				session.getState();
				session.getAccessToken();
			}
			if (session != null && session.isOpened()) {

				performRead(PendingAction.GET_Friends);

			} else {

				// With no session, or one not open, login starts on every resume.
				loginButton.performClick();
			}
		} catch (Exception e) {
			Log.d("Unable to resume activity", "inside Login Page");
		}
	}
}
