/*
 * Wraps a Robolectric ActivityController so tests act as a user would. start builds and shows the
 * launcher; touch sends one MotionEvent to the game view and lets a tick pass; tick advances the
 * main looper's clock so the Activity's 33 ms update runs. tap and drag are built on touch.
 * onScreen maps a piece's desktop centre through the desktop matrix so tests can touch it.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Plays the app in Robolectric as a person would: starts the launcher Activity, touches its
 * screen, lets ticks pass, leaves and starts the app again.
 */
class Player
{
	ActivityController<PuzzleActivity> controller;
	PuzzleActivity activity;
	PuzzleScene scene;

	Player start()
	{
		// setup takes the Activity through create, start and resume, so the view is laid out and
		// the scene loaded before tests use it.
		controller = Robolectric.buildActivity(PuzzleActivity.class).setup();
		activity = controller.get();
		scene = activity.Scene;
		return this;
	}

	void restart()
	{
		// Pausing saves the game, so the next start reads back what was saved.
		controller.pause().stop().destroy();
		start();
	}

	View view()
	{
		// The game view is the only child of the content frame, where setContentView put it.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	void tick(int ticks)
	{
		// Idling the looper by 33 ms per tick runs that many posted updates.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33L * ticks));
	}

	void touch(int action, float x, float y)
	{
		long t = SystemClock.uptimeMillis();
		// Every event uses one time for both down and event time; Controller reads only the action
		// and the position.
		view().dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
		// One tick after each event, so the scene updates between touches as it would on a device.
		tick(1);
	}

	void tap(float x, float y)
	{
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	void drag(float x1, float y1, float x2, float y2)
	{
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		// Five evenly spaced moves, the last one at the end point, followed by the up there.
		for (int i = 1; i <= 5; i++)
		{
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, y1 + (y2 - y1) * i / 5);
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
	}

	/**
	 * Where the piece's centre is on the screen.
	 */
	float[] onScreen(Puzzle p)
	{
		float[] xy = { p.getPositionInDesktop().getX(), p.getPositionInDesktop().getY() };
		// mapPoints writes the screen position back into the same array.
		scene.Desktop.getMatrix().mapPoints(xy);
		return xy;
	}

	void screenshot(String file) throws Exception
	{
		View root = activity.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		try (FileOutputStream out = new FileOutputStream(file))
		{
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
