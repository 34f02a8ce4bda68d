/*
 * Plays a video from a URL inside a dialog, posting the view setup to the UI thread because
 * Android widgets must be built there.
 */
package com.video.SayVideo;

import android.app.AlertDialog;
import android.net.Uri;
import android.widget.VideoView;

import org.haxe.extension.Extension;

public class Video extends Extension
{
	public static String theURL = "";
	public static String theText = "";

	public static void Say(String url)
	{
		theURL = url;

		mainActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
				final VideoView videoHolder = new VideoView(mainContext);
				// Concatenating with an empty string turns a null url into the text "null" rather
				// than throwing.
				videoHolder.setVideoURI(Uri.parse(""+url));
				builder.setView(videoHolder);
				videoHolder.requestFocus();
				videoHolder.start();
				builder.show();
			}
		});
	}
}
