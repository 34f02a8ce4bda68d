// Stand-in for Lime's GameActivity.
package org.haxe.lime;

import org.haxe.extension.Extension;

public class GameActivity extends android.app.Activity
{
	{
		// Set at construction here; Lime's GameActivity sets these in onCreate.
		Extension.mainActivity = this;
		Extension.mainContext = this;
	}
}
