// Plain stand-in for the Scoreloop score service (a leaderboard server that can't be had here): it
// sends nothing and logs each score it is given.
package com.scoreloop.client.android.ui;

import android.content.Context;
import android.util.Log;

import com.scoreloop.client.android.core.model.Score;

public class ScoreloopManagerSingleton
{
	private static ScoreloopManagerSingleton manager;

	public static void init(Context context)
	{
		manager = new ScoreloopManagerSingleton();
	}

	public static void destroy()
	{
		manager = null;
	}

	public static ScoreloopManagerSingleton get()
	{
		return manager;
	}

	public void onGamePlayEnded(Score score)
	{
		Log.i("Scoreloop", "score " + score.getResult() + " in mode " + score.getMode());
	}
}
