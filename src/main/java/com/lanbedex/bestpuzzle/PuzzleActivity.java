/*
 * Creates the scene and a plain View that draws it and passes its touches to the scene's
 * Controller. The scene loads on the first size the view gets, because the layout needs the screen
 * size. onResume restores the game state, restarts the clock and starts a self-reposting 33 ms
 * tick on the main looper. onPause removes the tick, then saves the game and piece state. The menu
 * item ids are the string resource ids themselves.
 */
package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.lanbedex.bestpuzzle.n4137.R;
import com.lanbedex.core.android.game.GameMaster;

import java.util.Date;

/**
 * The launcher: shows the puzzle scene in a view, hands it the touches and updates and redraws it
 * about 30 times a second. The game is saved whenever the Activity is paused.
 */
public class PuzzleActivity extends Activity
{
	public PuzzleScene Scene;
	private View GameView;
	private final Handler Tick = new Handler(Looper.getMainLooper());
	/**
	 * Reposts itself on each run, so it keeps ticking until onPause removes it.
	 */
	private final Runnable Update = new Runnable()
	{
		public void run()
		{
			Scene.update();
			GameView.invalidate();
			Tick.postDelayed(this, 33);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		GameMaster.setContext(this);
		Scene = new PuzzleScene();
		GameView = new View(this)
		{
			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh)
			{
				// The scene lays itself out for the first size the view gets.
				if (Scene.Desktop == null)
				{
					GameMaster.setScreenSize(w, h);
					Scene.load(PuzzleActivity.this);
				}
			}

			@Override
			protected void onDraw(Canvas c)
			{
				Scene.draw(c, new Rect(0, 0, getWidth(), getHeight()));
			}

			@Override
			public boolean onTouchEvent(MotionEvent e)
			{
				// Every touch is consumed, because onTouch always returns true.
				return Scene.Controller.onTouch(Scene, e);
			}
		};
		GameView.setBackgroundColor(Color.BLACK);
		setContentView(GameView);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// The time saved on pause goes on from now.
		Scene.loadGameState();
		Scene.StartTime = new Date().getTime();
		Tick.post(Update);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// The tick is removed before saving, so no update runs between the pause and the next
		// resume.
		Tick.removeCallbacks(Update);
		Scene.saveGameState();
		Scene.savePuzzleState();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The string ids double as item ids, and onOptionsItemSelected compares against them.
		menu.add(Menu.NONE, R.string.NewGame, Menu.NONE, R.string.NewGame);
		menu.add(Menu.NONE, R.string.MorePuzzles, Menu.NONE, R.string.MorePuzzles);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == R.string.NewGame)
		{
			Scene.reset();
		}
		else if (item.getItemId() == R.string.MorePuzzles)
		{
			// Opens in an outside viewer whatever link Center picks.
			String link = ((Center) getApplication()).getRandomPuzzleLink();
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
		}
		else
		{
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
