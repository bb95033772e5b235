/*
 * Each test starts a fresh StandInServer on a free port and points SHARE_URL at its /share. The
 * tests then check the posted form and its field order, the reply returned, that type TW is
 * recorded as Twitter, and that a down server gives an empty answer.
 */
package com.bratabex.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AsyncTaskForHttpPostNetWorkCallTest {

	StandInServer server;

	@Before
	public void startServer() throws Exception {
		server = StandInServer.start(0, null);
		Utils.SHARE_URL = "http://localhost:" + server.port() + "/share";
	}

	@After
	public void stopServer() {
		server.stop();
	}

	private AsyncTaskForHttpPostNetWorkCall share(String type) {
		return new AsyncTaskForHttpPostNetWorkCall(RuntimeEnvironment.getApplication(), "Ann", "42", type,
				"http://images/1.png");
	}

	@Test
	public void postsTheShareRecordAndReturnsTheServersAnswer() throws Exception {
		String answer = share("FB").execute().get(10, TimeUnit.SECONDS);
		// Drains the main looper so onPostExecute runs before the test ends.
		shadowOf(Looper.getMainLooper()).idle();

		Map<String, String> form = server.forms().get(0);
		assertEquals("{name=Ann, userid=42, type=FB, imgurl=http://images/1.png, info=Facebook}", form.toString());
		assertEquals("recorded " + form, answer);
	}

	@Test
	public void typeTwIsRecordedAsTwitter() {
		// Calling doInBackground directly runs the post on the test thread, so the form is
		// recorded when it returns.
		share("TW").doInBackground();

		assertEquals("Twitter", server.forms().get(0).get("info"));
	}

	@Test
	public void aServerThatIsDownGivesAnEmptyAnswer() {
		server.stop();

		assertEquals("", share("TW").doInBackground());
	}
}
