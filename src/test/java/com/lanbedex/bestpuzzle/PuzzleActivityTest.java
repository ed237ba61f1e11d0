/*
 * Checks the Activity's life around the scene through Player and the application object Center:
 * the first layout, saving on pause and restoring on the next start, the menu items, a piece's
 * stored keys and the clock. Restarts go through Player.restart, which pauses, stops and destroys,
 * so saves happen as they would on a device.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.lanbedex.bestpuzzle.n4137.R;
import com.lanbedex.core.android.game.GameMaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PuzzleActivityTest
{
	private final Player player = new Player().start();
	private final PuzzleScene scene = player.scene;
	private final Center center = (Center) player.activity.getApplication();

	@Test
	public void startShowsTheScatteredPiecesAndTheControls()
	{
		View view = player.view();
		assertEquals(view.getWidth(), GameMaster.getScreenWidth());
		assertEquals(48, scene.Desktop.getPuzzleList().size());
		for (Puzzle p : scene.Desktop.getPuzzleList())
		{
			// Every piece lies at least the largest reach inside the desktop.
			assertTrue(p.getPositionInDesktop().isIn(new android.graphics.RectF(86, 86, 1714, 1264)));
		}
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertFalse(scene.OriginalImage.getVisibleOriginalValue());

		// A few ticks, so the scene has updated before it is drawn to a bitmap.
		player.tick(3);
		Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(b));
		// The joystick's knob, orange, at its centre.
		int knob = b.getPixel((int) scene.MoveButton.getPosition().getX(), (int) scene.MoveButton.getPosition().getY());
		assertTrue(Color.red(knob) > 200 && Color.blue(knob) < 80);
	}

	@Test
	public void leavingSavesTheGameAndTheNextStartRestoresIt()
	{
		Puzzle p = scene.Desktop.getPuzzleList().get(7);
		p.getPositionInDesktop().reset(321, 456);
		p.setRotation(90);
		scene.PastTime = 60000;

		player.restart();
		// Reads the stored value straight from Center after the save made on restart.
		assertEquals(321, center.get642428911_X(), 0);
		// The check uses >= because the time of the session before the restart is added on save.
		assertTrue(center.getPastTime() >= 60000);
		Puzzle q = player.scene.Desktop.getPuzzleList().get(7);
		assertEquals(456, q.getPositionInDesktop().getY(), 0);
		assertEquals(90, q.getRotation(), 0);
		assertTrue(player.scene.PastTime >= 60000);
		assertFalse(player.scene.getIsFinished());
	}

	@Test
	public void aGameRestoredAsFinishedShowsNoSubmitButton()
	{
		scene.setFinished();
		assertTrue(scene.SubmitScoreButton.getVisibleOriginalValue());
		player.restart();
		// The finished state is restored, but the submit button stays hidden.
		assertTrue(player.scene.getIsFinished());
		assertFalse(player.scene.SubmitScoreButton.getVisibleOriginalValue());
	}

	@Test
	public void newGameScattersThePiecesAnewAndRestartsTheTimer()
	{
		Puzzle p = scene.Desktop.getPuzzleList().get(0);
		p.getPositionInDesktop().reset(0, 0);
		scene.setFinished();

		shadowOf(player.activity).clickMenuItem(R.string.NewGame);
		// A new game moves the piece away from 0, 0 and saves right away, so Center already holds
		// the new X.
		assertNotEquals(0, p.getPositionInDesktop().getX(), 0);
		assertEquals(0, scene.PastTime);
		assertFalse(scene.getIsFinished());
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals(p.getPositionInDesktop().getX(), center.get1126065231_X(), 0);
		assertFalse(center.getIsFinished());
	}

	@Test
	public void morePuzzlesOpensOneOfTheTenLinks()
	{
		shadowOf(player.activity).clickMenuItem(R.string.MorePuzzles);
		Intent i = shadowOf(player.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		// Any of the ten numbered links may open, because the choice is random.
		assertTrue(i.getDataString().matches("http://market.android.com/details\\?id=com.lanbedex.bestpuzzle.n([1-9]|10)"));
	}

	@Test
	public void aPieceLoadsOnlyTheKeysThatWereStored()
	{
		Puzzle p = scene.Desktop.getPuzzleList().get(0);
		p.getPositionInDesktop().reset(10, 20);
		p.setRotation(30);
		center.set1126065231_X(500f);
		p.load(center, center.getSharedPreferences());
		// Only the X set in Center changes the piece; Y and rotation keep what was there.
		assertEquals(500, p.getPositionInDesktop().getX(), 0);
		assertEquals(20, p.getPositionInDesktop().getY(), 0);
		assertEquals(30, p.getRotation(), 0);

		center.set1126065231_RToDefault();
		p.load(center, center.getSharedPreferences());
		// A key reset to its default loads as 0.
		assertEquals(0, p.getRotation(), 0);
		center.setPastTimeToDefault();
		assertEquals(0, (long) center.getPastTime());
	}

	@Test
	public void timeIsSavedWithThisSessionUntilFinishedAndThenFrozen()
	{
		scene.PastTime = 60000;
		// Backdating the start by 30 s makes the saved time the past time plus this session, about
		// 90 s.
		scene.StartTime -= 30000;
		scene.saveGameState();
		assertEquals(90000, center.getPastTime(), 1000);

		scene.setFinished();
		long total = scene.PastTime;
		assertEquals(90000, total, 1000);
		// Finishing adds the session to PastTime once. Saving after that stores the same total
		// rather than a growing one.
		scene.saveGameState();
		assertEquals(total, (long) center.getPastTime());
		assertTrue(center.getIsFinished());
	}
}
