// Stand-in for Lime's Extension.
package org.haxe.extension;

public class Extension
{
	public static android.app.Activity mainActivity;
	public static android.content.Context mainContext;
}
