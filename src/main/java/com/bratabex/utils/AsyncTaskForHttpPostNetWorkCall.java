/*
 * Sends a share record (name, user id, type, image URL) as a URL-encoded form POST to
 * Utils.SHARE_URL off the main thread and yields the response body as a string. The constructor
 * stores the four values, and doInBackground builds the form, executes the request and shuts the
 * connection manager down in finally. Any exception is printed and leaves the result as the empty
 * string. The pre- and post-execute hooks only call the superclass.
 */
package com.bratabex.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class AsyncTaskForHttpPostNetWorkCall extends AsyncTask<Void, Void, String> {

	public String ClassName;
	Context context;
	public String parmotionResult;
	public String eventResult;
	ProgressDialog bar;
	
	String name,userid,type,imgurl;

	public AsyncTaskForHttpPostNetWorkCall(Context context, String name,String userid,String type,String imageurl) {
		this.context = context;
		
		
		this.name=name;
		this.userid=userid;
		this.type=type;
		this.imgurl=imageurl;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();

	}

	@Override
	protected String doInBackground(Void... params) {

		// Stays empty when any step below throws, so callers get "" on failure.
		String reString = "";
		// Capacity 5 matches the five pairs added: four fields plus "info".
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(5);
		

		HttpClient httpclient = new DefaultHttpClient();
        HttpPost httppost = new HttpPost(Utils.SHARE_URL);

		try {

		    // Add your data
                        nameValuePairs.add(new BasicNameValuePair("name", name));
                        nameValuePairs.add(new BasicNameValuePair("userid", userid));
                        nameValuePairs.add(new BasicNameValuePair("type", type));
                        nameValuePairs.add(new BasicNameValuePair("imgurl", imgurl));
                        // "info" is derived from type: exactly "TW" gives "Twitter", any other
                        // value gives "Facebook". A null type throws here and falls to the catch,
                        // returning "".
                        if(type.equals("TW"))
                            nameValuePairs.add(new BasicNameValuePair("info", "Twitter"));
                        else
                            nameValuePairs.add(new BasicNameValuePair("info", "Facebook"));
                        

			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
            
            // Blocking network call, which is why it runs in doInBackground.
            HttpResponse response = httpclient.execute(httppost);
            
            HttpEntity entity = response.getEntity();
                 // Reads the whole body into memory as a string.
                 reString = EntityUtils.toString(entity);
                System.out.println("in      ........." + reString);
            
            } catch (Exception e) { e.printStackTrace(); }
			finally { httpclient.getConnectionManager().shutdown(); }

		return reString;
	}// doInBackground(Void... params)

	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);

	}
}
