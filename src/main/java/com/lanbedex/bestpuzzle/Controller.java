/*
 * Routes each touch on the game view. onTouch sends down, move and up to touchDown, touchMove and
 * touchUp, which share state between calls: the pressed button, the down and last points, the
 * moved flag, the touched piece and the list being dragged. A down on a piece picks what will move
 * and raises it, moves shift that list in desktop units, and the up either turns it on a tap or
 * snaps it and checks for a finish. A down on empty desktop draws a selection rectangle that fills
 * the selection on the up. Joins are never stored: getJoinedPuzzleList works them out afresh from
 * positions and rotations.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * Takes the player's touches: a visible button whose area holds the touch first, else a piece,
 * else the selection rectangle. Drawn in desktop units above the pieces, it marks the selected
 * pieces. Two exact neighbours are joined when they have the same rotation and stand one cell
 * apart on the side their IDs name; joined pieces move and turn together.
 */
public class Controller extends GameSpirit
{
	// A touch released within this many pixels of where it went down is a tap.
	private static final float TapDistance = 10;
	// Top, bottom, left and right: where that neighbour's centre stands, in cells, unturned.
	private static final float[][] Sides = { { 0, -1 }, { 0, 1 }, { -1, 0 }, { 1, 0 } };

	private Desktop Desktop;
	/**
	 * Set by a down on a visible button and kept until the up. While it is set, moves and the up
	 * go only to that button.
	 */
	private UI PressedUI;
	/**
	 * Screen point of a down on the desktop or on a piece. It is null when no such touch is in
	 * progress, which stops touchMove from drawing a selection rectangle.
	 */
	private Vector2DF DownPoint;
	/**
	 * Screen point of the last move applied to the pieces, so each move adds only the change since
	 * then.
	 */
	private Vector2DF LastPoint;
	/**
	 * Turns true once the finger goes more than TapDistance from DownPoint and stays true until
	 * the next down, so coming back to the start still counts as a drag.
	 */
	private boolean IsMoved;
	private Puzzle TouchPuzzle;
	/**
	 * What a drag moves: a copy of the selection, or the touched piece's joined group. It is fixed
	 * at the down.
	 */
	private ArrayList<Puzzle> MovingPuzzleList;
	private final ArrayList<Puzzle> SelectedPuzzleList = new ArrayList<Puzzle>();
	private final Paint SelectedPaint = new Paint();

	public Controller()
	{
		SelectedPaint.setColor(Color.YELLOW);
		SelectedPaint.setStyle(Paint.Style.STROKE);
		SelectedPaint.setStrokeWidth(4);
	}

	public void setDesktop(Desktop desktop)
	{
		Desktop = desktop;
	}

	/**
	 * Drops any selection or drag.
	 */
	public void reset()
	{
		SelectedPuzzleList.clear();
		DownPoint = null;
		TouchPuzzle = null;
		MovingPuzzleList = null;
	}

	public boolean onTouch(PuzzleScene scene, MotionEvent e)
	{
		Vector2DF point = new Vector2DF(e.getX(), e.getY());
		switch (e.getActionMasked())
		{
		case MotionEvent.ACTION_DOWN:
			touchDown(scene, point);
			break;
		case MotionEvent.ACTION_MOVE:
			touchMove(scene, point);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// The up's own point is applied as a last move, so the drop uses where the finger
			// left. A pressed button gets no such extra call.
			if (PressedUI == null)
			{
				touchMove(scene, point);
			}
			touchUp(scene, point);
			break;
		}
		// Every touch, even one on a button, refreshes the scene's draw cache.
		scene.refreshDrawCacheBitmap();
		return true;
	}

	private void touchDown(PuzzleScene scene, Vector2DF point)
	{
		// Buttons come before pieces. The first visible button whose area holds the point is
		// pressed and run at once, and the touch goes no further.
		for (GameSpirit s : scene.getSpiritList())
		{
			if (s instanceof UI && s.getVisibleOriginalValue() && ((UI) s).isInArea(point))
			{
				PressedUI = (UI) s;
				PressedUI.executive(point);
				return;
			}
		}
		DownPoint = LastPoint = point;
		IsMoved = false;
		TouchPuzzle = scene.getTouchPuzzle(point);
		// Touching empty desktop or a piece outside the selection drops the selection. Touching a
		// selected piece keeps it, so the whole selection moves.
		if (TouchPuzzle == null || !SelectedPuzzleList.contains(TouchPuzzle))
		{
			SelectedPuzzleList.clear();
		}
		if (TouchPuzzle != null)
		{
			// The selection is copied, so later changes to it don't alter what this drag moves.
			MovingPuzzleList = SelectedPuzzleList.isEmpty() ? getJoinedPuzzleList(TouchPuzzle)
					: new ArrayList<Puzzle>(SelectedPuzzleList);
			raise(scene, MovingPuzzleList);
		}
	}

	private void touchMove(PuzzleScene scene, Vector2DF point)
	{
		if (PressedUI != null)
		{
			// A button that hid itself, as submit does, takes no more.
			if (PressedUI.getVisibleOriginalValue())
			{
				PressedUI.executive(point);
			}
		}
		else if (TouchPuzzle != null)
		{
			// Example: a down at 100,100 with the finger now at 106,106 is about 8.5 px away and
			// still a tap. At 108,108 it is about 11.3 px, and the touch becomes a drag.
			IsMoved = IsMoved || point.minusNew(DownPoint).getLength() > TapDistance;
			if (IsMoved)
			{
				// Screen pixels are divided by the zoom. At zoom 0.5 a 30 px finger move shifts
				// the pieces 60 desktop units.
				Vector2DF move = point.minusNew(LastPoint).scale(1 / Desktop.getZoom());
				for (Puzzle p : MovingPuzzleList)
				{
					p.getPositionInDesktop().plus(move);
				}
				LastPoint = point;
			}
		}
		else if (DownPoint != null)
		{
			// Called on every move with the down point fixed, so the rectangle spans from the down
			// to the finger.
			scene.startDrawSelectRect(DownPoint, point);
		}
	}

	private void touchUp(PuzzleScene scene, Vector2DF point)
	{
		if (PressedUI != null)
		{
			PressedUI.reset();
			PressedUI = null;
		}
		else if (TouchPuzzle != null && !IsMoved)
		{
			// A tap turns the touched piece and its joined group, not the selection.
			turn(TouchPuzzle);
		}
		else if (TouchPuzzle != null)
		{
			snap(MovingPuzzleList);
			// The finish test counts the group joined to the touched piece after the snap. When
			// every piece is in one group the puzzle is solved, and the finished flag keeps
			// setFinished from running again.
			if (!scene.getIsFinished() && getJoinedPuzzleList(TouchPuzzle).size() == Desktop.getPuzzleList().size())
			{
				scene.setFinished();
			}
		}
		else if (DownPoint != null)
		{
			// Adds to the selection, which touchDown cleared because the down was on empty
			// desktop.
			SelectedPuzzleList.addAll(scene.getSelectPuzzle(DownPoint, point));
			scene.stopDrawSelectRect();
		}
		DownPoint = null;
		TouchPuzzle = null;
		MovingPuzzleList = null;
	}

	/**
	 * Puts the pieces above all others, keeping piece levels at or below 10.
	 */
	private void raise(PuzzleScene scene, ArrayList<Puzzle> list)
	{
		// Levels go up 0.01 per raise. When the next level would reach 10, every piece is
		// renumbered 0, 0.01, 0.02 and so on in its old order, and the raised list goes one step
		// above the last; with 48 pieces that is 0.48.
		float level = scene.getMaxPuzzleLevel() + 0.01f;
		if (level >= 10)
		{
			// Packs the levels down again, in the same order.
			ArrayList<Puzzle> all = new ArrayList<Puzzle>(Desktop.getPuzzleList());
			all.sort((a, b) -> Float.compare(a.getLevel(), b.getLevel()));
			for (int i = 0; i < all.size(); i++)
			{
				all.get(i).setLevel(i * 0.01f);
			}
			level = all.size() * 0.01f;
		}
		for (Puzzle p : list)
		{
			p.setLevel(level);
		}
	}

	/**
	 * Turns the piece and the pieces joined to it 90 degrees clockwise about its centre, to the
	 * next multiple of 90.
	 */
	private void turn(Puzzle puzzle)
	{
		// The next multiple of 90 above the rotation, wrapped to 0..359. For 37, floor(0.41) + 1 =
		// 1 gives 90. For 350, 3 + 1 = 4 gives 360 % 360 = 0. For 90 the result is 180.
		float rotation = (float) (Math.floor(puzzle.getRotation() / 90) + 1) * 90 % 360;
		// The turn applied to positions: 90 - 37 = 53 degrees, or 0 - 350 = -350, which is the
		// same as +10.
		float angle = rotation - puzzle.getRotation();
		// A copy of the centre is taken because the tapped piece's own position changes inside the
		// loop.
		Vector2DF centre = new Vector2DF().resetWith(puzzle.getPositionInDesktop());
		for (Puzzle p : getJoinedPuzzleList(puzzle))
		{
			// Each joined piece's offset from the centre is turned by the angle. A neighbour 112.5
			// units to the right ends 112.5 units below after a quarter turn.
			p.getPositionInDesktop().resetWith(centre.plusNew(rotate(p.getPositionInDesktop().minusNew(centre), angle)));
			p.setRotation(rotation);
		}
	}

	/**
	 * When a piece of the list has a neighbour outside it, turned the same way, within a quarter
	 * cell of its exact spot, moves the whole list onto that spot.
	 */
	private void snap(ArrayList<Puzzle> list)
	{
		for (Puzzle p : list)
		{
			for (int side = 0; side < Sides.length; side++)
			{
				Puzzle n = getNeighbour(p, side);
				// Only neighbours outside the moving list and at the same rotation can pull it.
				Vector2DF move = n == null || list.contains(n) || !isSameRotation(p, n) ? null
						: getDistanceToExactSpot(p, n, side);
				// The snap range is a quarter of a cell's width. With a 112.5-unit cell, as in the
				// tests, that is 28.125 units: a gap of about 22.4 snaps and a gap of 30 does not.
				if (move != null && move.getLength() <= Puzzle.getRealitySize().getX() / 4)
				{
					for (Puzzle q : list)
					{
						q.getPositionInDesktop().plus(move);
					}
					// Stops at the first neighbour that snaps, so the list moves at most once per
					// drop.
					return;
				}
			}
		}
	}

	/**
	 * The piece and every piece joined to it, directly or through others.
	 */
	private ArrayList<Puzzle> getJoinedPuzzleList(Puzzle puzzle)
	{
		ArrayList<Puzzle> list = new ArrayList<Puzzle>();
		list.add(puzzle);
		// A breadth-first walk: the list grows while it is read, and the contains check keeps each
		// piece once, so loops in the grid end.
		for (int i = 0; i < list.size(); i++)
		{
			Puzzle p = list.get(i);
			for (int side = 0; side < Sides.length; side++)
			{
				Puzzle n = getNeighbour(p, side);
				if (n != null && !list.contains(n) && isSameRotation(p, n)
						&& getDistanceToExactSpot(p, n, side).getLength() < 0.5f)
				{
					list.add(n);
				}
			}
		}
		return list;
	}

	private Puzzle getNeighbour(Puzzle p, int side)
	{
		// The side index matches Sides: 0 top, 1 bottom, 2 left, 3 right.
		int[] ids = { p.getTopExactPuzzleID(), p.getBottomExactPuzzleID(), p.getLeftExactPuzzleID(),
				p.getRightExactPuzzleID() };
		for (Puzzle n : Desktop.getPuzzleList())
		{
			if (ids[side] != -1 && n.getID() == ids[side])
			{
				return n;
			}
		}
		return null;
	}

	private static boolean isSameRotation(Puzzle a, Puzzle b)
	{
		// The difference is wrapped into 0..360, also for negatives. So 10 and 370 give 0, and 0
		// and 359.995 give 359.995; both count as the same within 0.01.
		float d = ((a.getRotation() - b.getRotation()) % 360 + 360) % 360;
		return d < 0.01f || d > 359.99f;
	}

	/**
	 * How far p must move to stand exactly beside its neighbour n on that side.
	 */
	private static Vector2DF getDistanceToExactSpot(Puzzle p, Puzzle n, int side)
	{
		Vector2DF cell = new Vector2DF(Sides[side][0], Sides[side][1]).scale(Puzzle.getRealitySize().getX());
		// The exact spot is the neighbour's centre minus the side's cell offset turned by p's
		// rotation. For the right side at rotation 0 with a 112.5 cell, n at 1050,700 puts p's
		// spot at 937.5,700.
		return n.getPositionInDesktop().minusNew(rotate(cell, p.getRotation())).minusNew(p.getPositionInDesktop());
	}

	/**
	 * The vector turned clockwise on screen by the angle in degrees.
	 */
	private static Vector2DF rotate(Vector2DF v, float degrees)
	{
		// With y pointing down on screen, a positive angle turns clockwise: (1,0) turned by 90
		// gives (0,1), which points downward.
		double a = Math.toRadians(degrees);
		return new Vector2DF((float) (v.getX() * Math.cos(a) - v.getY() * Math.sin(a)),
				(float) (v.getX() * Math.sin(a) + v.getY() * Math.cos(a)));
	}

	@Override
	public GameObject getDisplayContentChild()
	{
		return null;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		// Half a cell, so each outline is a cell-sized square about the centre, turned with its
		// piece.
		float h = Puzzle.getRealitySize().getX() / 2;
		for (Puzzle p : SelectedPuzzleList)
		{
			float x = p.getPositionInDesktop().getX();
			float y = p.getPositionInDesktop().getY();
			c.save();
			c.rotate(p.getRotation(), x, y);
			c.drawRect(x - h, y - h, x + h, y + h, SelectedPaint);
			c.restore();
		}
		super.drawSelf(c, drawArea);
	}
}
