// Stand-in for the maker's 2D game library (not served by any registry): what the whole game shares.
package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.Log;

import java.util.Random;

/**
 * Set up by the Activity that hosts the game: its context and the size of the game's view.
 */
public class GameMaster
{
	private static Context context;
	private static final Random random = new Random();
	private static int screenWidth;
	private static int screenHeight;

	public static void setContext(Context c)
	{
		context = c;
	}

	public static Context getContext()
	{
		return context;
	}

	public static Random getRandom()
	{
		return random;
	}

	public static void setScreenSize(int width, int height)
	{
		screenWidth = width;
		screenHeight = height;
	}

	public static int getScreenWidth()
	{
		return screenWidth;
	}

	public static int getScreenHeight()
	{
		return screenHeight;
	}

	public static void log(Object sender, Object message)
	{
		Log.d("GameMaster", sender + ": " + message);
	}
}
