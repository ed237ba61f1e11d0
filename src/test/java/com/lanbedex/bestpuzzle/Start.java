/*
 * One Robolectric test drives the game from the command line. It seeds the game's shared Random
 * when asked, starts a Player, and then turns each step of the play string into one call on that
 * Player. Every run ends with the same two added steps, so it always waits about a second and then
 * saves target/screen.png.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import com.lanbedex.bestpuzzle.n4137.R;
import com.lanbedex.core.android.game.GameMaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host, Robolectric: the launcher Activity with the puzzle screen. It runs
 * about a second, then writes what the screen shows to target/screen.png. What a player does
 * comes in -Dplay, steps split by ';', coordinates in pixels of the puzzle screen:
 * down X Y, move X Y, up X Y, tap X Y, drag X1 Y1 X2 Y2, wait TICKS (33 ms each),
 * menu new|more, restart (leave the app and start it again), pieces (lists where each piece is
 * on screen), shot NAME (writes target/NAME.png). -Dseed=N lays the pieces out the same way
 * each time.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		ShadowLog.stream = System.out;
		if (System.getProperty("seed") != null)
		{
			// If seed is set but is not a whole number, Long.getLong returns null, and unboxing
			// that null throws.
			GameMaster.getRandom().setSeed(Long.getLong("seed"));
		}
		Player player = new Player().start();
		// An empty play string still works: its leading empty step splits to [""], which matches
		// no case and is skipped.
		for (String step : (System.getProperty("play", "") + ";wait 30;shot screen").split(";"))
		{
			String[] w = step.trim().split("\\s+");
			float[] n = new float[w.length];
			for (int i = 1; i < w.length; i++)
			{
				// Only menu and shot take words instead of numbers. A step with too few numbers,
				// such as "tap 5", reads past the end of n and throws.
				n[i] = w[0].equals("menu") || w[0].equals("shot") ? 0 : Float.parseFloat(w[i]);
			}
			// Unknown step names match no case and are ignored.
			switch (w[0])
			{
			case "down": player.touch(MotionEvent.ACTION_DOWN, n[1], n[2]); break;
			case "move": player.touch(MotionEvent.ACTION_MOVE, n[1], n[2]); break;
			case "up": player.touch(MotionEvent.ACTION_UP, n[1], n[2]); break;
			case "tap": player.tap(n[1], n[2]); break;
			case "drag": player.drag(n[1], n[2], n[3], n[4]); break;
			// Any word other than "new" picks MorePuzzles.
			case "menu": shadowOf(player.activity).clickMenuItem(w[1].equals("new") ? R.string.NewGame : R.string.MorePuzzles); break;
			case "restart": player.restart(); break;
			case "shot": player.screenshot("target/" + w[1] + ".png"); break;
			case "pieces":
				for (Puzzle p : player.scene.Desktop.getPuzzleList())
				{
					float[] xy = player.onScreen(p);
					System.out.printf("piece %s at %.0f %.0f turned %.2f%n", p, xy[0], xy[1], p.getRotation());
				}
				break;
			case "wait":
				// n[1] is a float, so "wait 2.5" runs three ticks (i = 0, 1, 2).
				for (int i = 0; i < n[1]; i++)
				{
					Thread.sleep(33);
					player.tick(1);
				}
				break;
			}
		}
		System.out.println("wrote target/screen.png");
	}
}
