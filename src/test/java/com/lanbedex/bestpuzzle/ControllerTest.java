/*
 * Drives the Controller through real touches on the running Activity via Player, after spreading
 * the 48 pieces on a wide grid so none starts joined. Screen points come from Player.onScreen,
 * desktop results are checked to 0.01 units with assertAt, and buttons are held across ticks to
 * test those that act over time. The numbers assume a 112.5-unit cell, so a snap reaches 28.125,
 * and a start view at zoom 1 centred on 900, 675.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ControllerTest
{
	private final Player player = new Player().start();
	private final PuzzleScene scene = player.scene;
	private final ArrayList<Puzzle> pieces = scene.Desktop.getPuzzleList();

	/**
	 * Lays every piece unturned on a grid of 200 units, the piece of row r and column c at
	 * (100 + 200 c, 100 + 200 r), so that none is joined and each is easy to touch. The view
	 * shows the desktop from 500, 459 to 1300, 891.
	 */
	public ControllerTest()
	{
		for (int i = 0; i < pieces.size(); i++)
		{
			// With six rows per column, piece i sits in column i / 6 and row i % 6, so piece(3,
			// 4), index 27, is at 900, 700.
			pieces.get(i).getPositionInDesktop().reset(100 + i / 6 * 200, 100 + i % 6 * 200);
			pieces.get(i).setRotation(0);
		}
	}

	private Puzzle piece(int row, int column)
	{
		// The index column * 6 + row matches the layout set in the constructor.
		return pieces.get(column * 6 + row);
	}

	private void hold(UI button, int ticks)
	{
		Vector2DF at = button.getPosition();
		player.touch(MotionEvent.ACTION_DOWN, at.getX(), at.getY());
		player.tick(ticks);
		player.touch(MotionEvent.ACTION_UP, at.getX(), at.getY());
	}

	private void drag(Puzzle p, float dx, float dy)
	{
		float[] at = player.onScreen(p);
		player.drag(at[0], at[1], at[0] + dx, at[1] + dy);
	}

	private void assertAt(Puzzle p, float x, float y)
	{
		assertEquals(x, p.getPositionInDesktop().getX(), 0.01f);
		assertEquals(y, p.getPositionInDesktop().getY(), 0.01f);
	}

	@Test
	public void theJoystickPansWhileHeldAndItsKnobComesBackOnRelease()
	{
		Vector2DF slot = scene.MoveButtonSlot.getPosition();
		player.touch(MotionEvent.ACTION_DOWN, slot.getX() + 60, slot.getY());
		player.tick(5);
		// The knob's reach is capped at 0.4 of the slot's radius, 31 px a tick.
		assertEquals(slot.getX() + 31, scene.MoveButton.getPosition().getX(), 0.01f);
		float x = scene.Desktop.getCurrentObservePosition().getX();
		// The view keeps panning every tick while the knob is held, in whole steps of 31 from 900.
		assertTrue(x >= 900 + 5 * 31);
		assertEquals(0, (x - 900) % 31, 0.01f);
		player.touch(MotionEvent.ACTION_UP, slot.getX() + 60, slot.getY());
		x = scene.Desktop.getCurrentObservePosition().getX();
		player.tick(5);
		// After release the panning stops and the knob returns to the slot's centre.
		assertEquals(x, scene.Desktop.getCurrentObservePosition().getX(), 0);
		assertEquals(slot.getX(), scene.MoveButton.getPosition().getX(), 0);
	}

	@Test
	public void zoomInAndOutWhileHeldUpToTheirLimits()
	{
		hold(scene.ZoomInButton, 2);
		float zoom = scene.Desktop.getZoom();
		// Two ticks of zoom-in give a zoom between 1.1 and 1.3, and it does not change after
		// release.
		assertTrue(zoom > 1.1f && zoom < 1.3f);
		player.tick(3);
		assertEquals(zoom, scene.Desktop.getZoom(), 0);
		hold(scene.ZoomInButton, 10);
		// The zoom stops at 1.3 in and 0.3 out, however long the button is held.
		assertEquals(1.3f, scene.Desktop.getZoom(), 0);
		hold(scene.ZoomOutButton, 40);
		assertEquals(0.3f, scene.Desktop.getZoom(), 0);
	}

	@Test
	public void viewFullShowsTheWholePictureWhileHeld()
	{
		// 740, 30 is where the view-full button lies on this screen. The picture shows only while
		// the finger is down.
		player.touch(MotionEvent.ACTION_DOWN, 740, 30);
		assertTrue(scene.OriginalImage.getVisibleOriginalValue());
		assertNotNull(scene.OriginalImage.getImage().getImage());
		player.touch(MotionEvent.ACTION_UP, 740, 30);
		assertFalse(scene.OriginalImage.getVisibleOriginalValue());
	}

	@Test
	public void aDraggedPieceFollowsTheFingerAboveTheOthers()
	{
		// At zoom 0.5, a 30, -20 px drag moves the piece 60, -40 units.
		scene.Desktop.setZoom(0.5f);
		drag(piece(3, 4), 30, -20);
		assertAt(piece(3, 4), 900 + 60, 700 - 40);
		assertEquals(scene.getMaxPuzzleLevel(), piece(3, 4).getLevel(), 0);
		assertTrue(piece(3, 4).getLevel() > piece(2, 4).getLevel());
		assertAt(piece(2, 4), 900, 500);
	}

	@Test
	public void aTapTurnsToTheNextQuarter()
	{
		piece(3, 4).setRotation(37);
		float[] at = player.onScreen(piece(3, 4));
		// 37 degrees turns to 90.
		player.tap(at[0], at[1]);
		assertEquals(90, piece(3, 4).getRotation(), 0);
		piece(3, 4).setRotation(350);
		player.touch(MotionEvent.ACTION_DOWN, at[0], at[1]);
		// A 6,6 move is about 8.5 px, under the tap distance, so the touch is still a tap: 350
		// turns to 0 and the piece stays put.
		player.touch(MotionEvent.ACTION_MOVE, at[0] + 6, at[1] + 6);
		player.touch(MotionEvent.ACTION_UP, at[0] + 6, at[1] + 6);
		assertEquals(0, piece(3, 4).getRotation(), 0);
		assertAt(piece(3, 4), 900, 700);
	}

	@Test
	public void aTapTurnsTheJoinedPiecesAboutTheTappedOne()
	{
		// 112.5 units right of piece(3, 4) is piece(3, 5)'s exact spot, so the two are joined and
		// turn together about piece(3, 4).
		piece(3, 5).getPositionInDesktop().reset(900 + 112.5f, 700);
		float[] at = player.onScreen(piece(3, 4));
		player.tap(at[0], at[1]);
		assertEquals(90, piece(3, 5).getRotation(), 0);
		assertAt(piece(3, 5), 900, 700 + 112.5f);
		assertAt(piece(3, 4), 900, 700);
	}

	@Test
	public void selectedPiecesMoveTogetherUntilATouchOnEmptyDesktop()
	{
		// A rectangle from the desktop's 800, 600 to 1200, 800 takes the pieces at 900, 700 and
		// 1100, 700.
		player.drag(300, 141, 700, 341);
		// Both selected pieces move; piece(2, 4) was not selected and stays.
		drag(piece(3, 4), 0, 50);
		assertAt(piece(3, 4), 900, 750);
		assertAt(piece(3, 5), 1100, 750);
		assertAt(piece(2, 4), 900, 500);

		// A tap on empty desktop clears the selection, so the next drag moves piece(3, 4) alone.
		player.tap(100, 100);
		drag(piece(3, 4), 0, -50);
		assertAt(piece(3, 4), 900, 700);
		assertAt(piece(3, 5), 1100, 750);
	}

	@Test
	public void aPieceDroppedNearItsNeighbourSnapsAndThenMovesWithIt()
	{
		// Dropped 20 units right of and 10 below its spot left of piece(3, 5).
		piece(3, 5).getPositionInDesktop().reset(1050, 700);
		// The drop lands 20, 10 from the spot, about 22.4 units, which is inside the 28.125 snap
		// range.
		drag(piece(3, 4), 37.5f + 20, 10);
		assertAt(piece(3, 4), 937.5f, 700);
		// Now joined, piece(3, 4) follows piece(3, 5).
		drag(piece(3, 5), 0, 100);
		assertAt(piece(3, 4), 937.5f, 800);
	}

	@Test
	public void noSnapBeyondAQuarterCellOrAtAnotherRotation()
	{
		// Its spot beside piece(3, 5) is 987.5, 700.
		drag(piece(3, 4), 57.5f, 0);
		// Stopping 30 units short of the spot is beyond a quarter cell, so the piece stays where
		// it was dropped.
		assertAt(piece(3, 4), 957.5f, 700);
		piece(3, 5).setRotation(90);
		drag(piece(3, 4), 20, 0);
		// In range but at another rotation, so there is still no snap.
		assertAt(piece(3, 4), 977.5f, 700);
		piece(3, 4).getPositionInDesktop().reset(987.5f, 700);
		drag(piece(3, 5), 0, 100);
		// Even on the exact spot a different rotation means not joined, so piece(3, 4) does not
		// follow.
		assertAt(piece(3, 4), 987.5f, 700);
	}

	@Test
	public void joiningTheLastPieceFinishesOnceAndShowsTheSubmitButton()
	{
		int[] changes = { 0 };
		scene.addOnIsFinishedChangedListener((sender, finished) -> changes[0]++);
		for (int i = 0; i < pieces.size(); i++)
		{
			// Lays every piece on its exact spot, 112.5 apart; the next line then moves one piece
			// off so only the drop can complete the grid.
			pieces.get(i).getPositionInDesktop().reset(600 + i / 6 * 112.5f, 400 + i % 6 * 112.5f);
		}
		piece(3, 3).getPositionInDesktop().plus(new Vector2DF(-20, 5));
		drag(piece(3, 3), 20, 0);
		assertTrue(scene.getIsFinished());
		assertTrue(scene.SubmitScoreButton.getVisibleOriginalValue());
		// Later drags of the finished puzzle change neither the listener count nor the frozen
		// time.
		long time = scene.PastTime;
		drag(piece(3, 3), 20, 0);
		drag(piece(3, 3), 20, 0);
		assertEquals(1, changes[0]);
		assertEquals(time, scene.PastTime);
	}

	@Test
	public void submitHandsTheScoreOnOnceAndHidesTheButton()
	{
		// Backdates the start by 65.9 seconds, so the score is 65 or 66 depending on the clock.
		scene.StartTime -= 65900;
		scene.setFinished();
		// 70, 80 is where the submit button lies.
		player.tap(70, 80);
		assertEquals("Submitting score…", ShadowToast.getTextOfLatestToast());
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals(1, ShadowLog.getLogsForTag("Scoreloop").size());
		assertTrue(ShadowLog.getLogsForTag("Scoreloop").get(0).msg.matches("score 6[56].0 in mode 21"));
		// The button is hidden now, so a second tap submits nothing.
		player.tap(70, 80);
		assertEquals(1, ShadowLog.getLogsForTag("Scoreloop").size());
	}
}
