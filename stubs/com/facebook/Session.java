/*
 * openForRead here opens at once with a random token and public_profile, and
 * requestNewReadPermissions grants at once. The SDK's Session instead shows Facebook's login or
 * permission dialog and completes asynchronously.
 */
package com.facebook;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Facebook SDK's Session, a sign-in service that is not rebuilt here. Signing in
 * opens the session with public_profile and a new access token, and a permission request grants
 * the permission, as if the user accepted Facebook's dialog. No Facebook server is reached.
 */
public class Session {

	private static Session activeSession;

	private SessionState state = SessionState.CREATED;
	private String accessToken;
	private final List<String> permissions = new ArrayList<String>();

	public Session(Context context) {
	}

	public static Session getActiveSession() {
		return activeSession;
	}

	public static void setActiveSession(Session session) {
		activeSession = session;
	}

	public void openForRead(OpenRequest request) {
		state = SessionState.OPENED;
		accessToken = UUID.randomUUID().toString();
		permissions.add("public_profile");
	}

	public void requestNewReadPermissions(NewPermissionsRequest request) {
		for (String permission : request.permissions) {
			if (!permissions.contains(permission)) {
				permissions.add(permission);
			}
		}
	}

	public boolean isOpened() {
		return state == SessionState.OPENED;
	}

	public SessionState getState() {
		return state;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public List<String> getPermissions() {
		return new ArrayList<String>(permissions);
	}

	public static class OpenRequest {
		public OpenRequest(Activity activity) {
		}
	}

	public static class NewPermissionsRequest {
		final List<String> permissions;

		public NewPermissionsRequest(Activity activity, String... permissions) {
			this.permissions = Arrays.asList(permissions);
		}
	}
}
