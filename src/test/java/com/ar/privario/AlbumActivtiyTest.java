/*
 * Runs AlbumActivtiy against a local StandInServer. One test serves two albums from a temporary
 * file and expects their names in file order. The other stops the server first, so the request
 * fails and the list stays empty.
 */
package com.ar.privario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.bratabex.utils.Utils;
import com.facebook.Session;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivtiyTest {

	@Test
	public void listsTheSignedInUsersAlbumsByName() throws Exception {
		Path albums = Files.createTempFile("albums", ".txt");
		Files.write(albums, Arrays.asList("10,Holidays", "11,Family"));
		StandInServer server = StandInServer.start(0, albums);
		// Port 0 made the server choose a free port, which is read back here; the URL must be set
		// before the activity starts.
		Utils.GRAPH_URL = "http://localhost:" + server.port() + "/";
		ListAdapter list = showAlbums();
		server.stop();

		assertEquals(2, list.getCount());
		assertEquals("Holidays", list.getItem(0));
		assertEquals("Family", list.getItem(1));
	}

	@Test
	public void aFailedRequestLeavesTheListEmpty() throws Exception {
		StandInServer server = StandInServer.start(0, null);
		Utils.GRAPH_URL = "http://localhost:" + server.port() + "/";
		server.stop();

		assertEquals(0, showAlbums().getCount());
	}

	private ListAdapter showAlbums() throws Exception {
		Session session = new Session(null);
		// Opening gives the session a token; an unopened session would pass null to
		// URLEncoder.encode, which throws.
		session.openForRead(new Session.OpenRequest(null));
		Session.setActiveSession(session);
		AlbumActivtiy activity = Robolectric.setupActivity(AlbumActivtiy.class);
		activity.albumTask.get(10, TimeUnit.SECONDS);
		// get only waits for doInBackground; onPostExecute is posted to the main looper, which
		// idle drains.
		shadowOf(Looper.getMainLooper()).idle();
		return ((ListView) activity.findViewById(R.id.list_view)).getAdapter();
	}
}
