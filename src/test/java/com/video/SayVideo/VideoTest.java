/*
 * Verifies that Video.Say opens a dialog whose VideoView gets the given path.
 */
package com.video.SayVideo;

import com.torterel.imageapi.MainActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class VideoTest
{
	@Test
	public void sayPlaysUrlInDialog()
	{
		Robolectric.setupActivity(MainActivity.class);
		Video.Say("a.mp4");
		// Reads the URI recorded by the shadow of the newest AlertDialog's VideoView.
		Assert.assertEquals("a.mp4", Shadows.shadowOf((android.widget.VideoView) Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getView()).getVideoURIString());
	}
}
