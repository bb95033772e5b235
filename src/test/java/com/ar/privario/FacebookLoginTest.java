/*
 * Drives FacebookLogin through its lifecycle. Starting with no active session must still sign in
 * with public_profile only. Each pause and resume must add one more permission, in the order
 * user_photos, user_status, user_videos. The next resume must start AlbumActivtiy and finish the
 * screen, with the ad banner showing. Back must also finish it.
 */
package com.ar.privario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.Session;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FacebookLoginTest {

	@Test
	public void signsInAsksEachMissingPermissionInTurnThenOpensTheAlbumList() {
		// A fresh start: the screen resumes with no active session, and login still starts.
		Session.setActiveSession(null);
		// setup runs create, start and resume, so login has begun by the time it returns.
		ActivityController<FacebookLogin> controller = Robolectric.buildActivity(FacebookLogin.class).setup();
		FacebookLogin activity = controller.get();

		Session session = Session.getActiveSession();
		assertTrue(session.isOpened());
		assertEquals("[public_profile]", session.getPermissions().toString());
		for (String permission : new String[] { "user_photos", "user_status", "user_videos" }) {
			controller.pause().resume();
			// The permissions are read afresh on each pass, and the newest one is expected last.
			List<String> granted = session.getPermissions();
			assertEquals(permission, granted.get(granted.size() - 1));
		}
		assertEquals(4, session.getPermissions().size());

		controller.pause().resume();
		assertEquals(AlbumActivtiy.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());

		// The ad view is the first child of rlbottom, and its text reads Ad.
		TextView banner = (TextView) ((ViewGroup) activity.findViewById(R.id.rlbottom)).getChildAt(0);
		assertEquals("Ad", banner.getText().toString());
	}

	@Test
	public void backClosesTheScreen() {
		Session.setActiveSession(null);
		FacebookLogin activity = Robolectric.buildActivity(FacebookLogin.class).setup().get();
		assertFalse(activity.isFinishing());
		activity.onBackPressed();

		assertTrue(activity.isFinishing());
	}
}
