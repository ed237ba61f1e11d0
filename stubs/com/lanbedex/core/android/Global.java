// Stand-in for the maker's 2D game library (not served by any registry): the game's Application.
package com.lanbedex.core.android;

import android.app.Application;
import android.content.SharedPreferences;

public abstract class Global extends Application
{
	/**
	 * The name the game's preferences are kept under.
	 */
	public abstract String getAppKey();

	public SharedPreferences getSharedPreferences()
	{
		return getSharedPreferences(getAppKey(), MODE_PRIVATE);
	}
}
