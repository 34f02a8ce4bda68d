/*
 * Activity subclass that adds nothing; all its behavior is inherited from GameActivity.
 */
package com.torterel.imageapi;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
}
