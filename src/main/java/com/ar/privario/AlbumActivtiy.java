/*
 * Starting the screen fills its list with album names: onCreate makes the adapter, then runs
 * GetAlbums with the active session's token. GetAlbums fetches me/albums off the main thread and
 * returns albums that onPostExecute adds by name. albumTask keeps the task so a caller can wait on
 * it.
 */
package com.ar.privario;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bratabex.utils.Utils;
import com.facebook.Session;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lists the signed-in user's albums by name.
 */
public class AlbumActivtiy extends Activity {

	ArrayAdapter<String> adapter;
	AsyncTask<String, Void, List<FacebookAlbumPojo>> albumTask;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.album);
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		((ListView) findViewById(R.id.list_view)).setAdapter(adapter);
		// An active session must be set before this screen starts, because its token is read here
		// once.
		albumTask = new GetAlbums().execute(Session.getActiveSession().getAccessToken());
	}

	/**
	 * Reads me/albums from the Graph address; a failed request gives no albums.
	 */
	class GetAlbums extends AsyncTask<String, Void, List<FacebookAlbumPojo>> {

		@Override
		protected List<FacebookAlbumPojo> doInBackground(String... accessToken) {
			List<FacebookAlbumPojo> result = new ArrayList<FacebookAlbumPojo>();
			HttpClient httpclient = new DefaultHttpClient();
			try {
				HttpResponse response = httpclient.execute(new HttpGet(Utils.GRAPH_URL
						+ "me/albums?access_token=" + URLEncoder.encode(accessToken[0], "UTF-8")));
				// Expects an object with a data array whose entries each have a name and an id;
				// any missing key throws and lands in the catch.
				JSONArray data = new JSONObject(EntityUtils.toString(response.getEntity()))
						.getJSONArray("data");
				for (int i = 0; i < data.length(); i++) {
					JSONObject album = data.getJSONObject(i);
					result.add(new FacebookAlbumPojo(album.getString("name"), album.getString("id")));
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Clearing drops albums parsed before the failure, so a bad third entry shows no
				// albums rather than two.
				result.clear();
			} finally {
				httpclient.getConnectionManager().shutdown();
			}
			return result;
		}

		@Override
		protected void onPostExecute(List<FacebookAlbumPojo> result) {
			for (FacebookAlbumPojo album : result) {
				adapter.add(album.albumName);
			}
		}
	}
}
