/*
 * Holds each piece's place in the grid (exact row, column and the IDs of its four neighbours), its
 * edge shapes, and its free state on the desktop: centre and rotation. Controller reads the
 * neighbour IDs, position and rotation to find joins and snaps. drawSelf copies the desktop
 * position into the sprite position and turns the canvas about it before the image is drawn. The
 * cell size and largest reach are static and shared by all pieces.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * One piece. Its centre on the desktop and its rotation in degrees say where it is shown; each
 * piece reads and writes them through its own Center methods.
 */
public abstract class Puzzle extends GameImageSpirit
{
	/**
	 * Shared by every piece and returned as is, so it is filled in through the getter.
	 */
	private static final Vector2DF RealitySize = new Vector2DF();
	private static final Vector2DF MaxRadius = new Vector2DF();

	private int ID;
	private EdgeType TopEdgeType;
	private EdgeType BottomEdgeType;
	private EdgeType LeftEdgeType;
	private EdgeType RightEdgeType;
	private int TopExactPuzzleID;
	private int BottomExactPuzzleID;
	private int LeftExactPuzzleID;
	private int RightExactPuzzleID;
	private int ExactRow;
	private int ExactColumn;
	private Desktop Desktop;
	/**
	 * Changed in place by Controller and Desktop. It is the one record of the piece's place; the
	 * sprite position is refreshed from it on each draw.
	 */
	private final Vector2DF PositionInDesktop = new Vector2DF();
	/**
	 * Degrees clockwise. A tap leaves it at a multiple of 90, but any value draws.
	 */
	private float Rotation;

	/**
	 * Subclasses restore and store this piece's keys. The tests show that a stored X replaces only
	 * X, leaving Y and rotation as they were.
	 */
	public abstract void load(Center c, SharedPreferences s);

	public abstract void save(Center c, Editor e);

	/**
	 * One cell of the grid, in desktop units.
	 */
	public static Vector2DF getRealitySize()
	{
		return RealitySize;
	}

	/**
	 * The furthest a piece's outline reaches from its centre.
	 */
	public static Vector2DF getMaxRadius()
	{
		return MaxRadius;
	}

	public int getID()
	{
		return ID;
	}

	public void setID(int id)
	{
		ID = id;
	}

	public void setTopEdgeType(EdgeType type)
	{
		TopEdgeType = type;
	}

	public void setBottomEdgeType(EdgeType type)
	{
		BottomEdgeType = type;
	}

	public void setLeftEdgeType(EdgeType type)
	{
		LeftEdgeType = type;
	}

	public void setRightEdgeType(EdgeType type)
	{
		RightEdgeType = type;
	}

	/**
	 * -1: no neighbour on that side.
	 */
	public int getTopExactPuzzleID()
	{
		return TopExactPuzzleID;
	}

	public void setTopExactPuzzleID(int id)
	{
		TopExactPuzzleID = id;
	}

	public int getBottomExactPuzzleID()
	{
		return BottomExactPuzzleID;
	}

	public void setBottomExactPuzzleID(int id)
	{
		BottomExactPuzzleID = id;
	}

	public int getLeftExactPuzzleID()
	{
		return LeftExactPuzzleID;
	}

	public void setLeftExactPuzzleID(int id)
	{
		LeftExactPuzzleID = id;
	}

	public int getRightExactPuzzleID()
	{
		return RightExactPuzzleID;
	}

	public void setRightExactPuzzleID(int id)
	{
		RightExactPuzzleID = id;
	}

	public void setExactRow(int row)
	{
		ExactRow = row;
	}

	public void setExactColumn(int column)
	{
		ExactColumn = column;
	}

	public void setDesktop(Desktop desktop)
	{
		Desktop = desktop;
	}

	/**
	 * The image the piece shows.
	 */
	public GameImage getDisplayImage()
	{
		return getImage();
	}

	/**
	 * The piece's centre in desktop units.
	 */
	public Vector2DF getPositionInDesktop()
	{
		return PositionInDesktop;
	}

	public float getRotation()
	{
		return Rotation;
	}

	public void setRotation(float rotation)
	{
		Rotation = rotation;
	}

	/**
	 * Moves the piece to its position in the desktop.
	 */
	public void resetPosition()
	{
		getPosition().resetWith(PositionInDesktop);
	}

	/**
	 * Drawn where its position in the desktop says, also after that was set without resetPosition,
	 * turned about its centre.
	 */
	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		// Runs on every draw, so code that only moves PositionInDesktop needs no extra call.
		resetPosition();
		c.save();
		// save and restore bracket the turn, so whatever is drawn later is not turned.
		c.rotate(Rotation, PositionInDesktop.getX(), PositionInDesktop.getY());
		super.drawSelf(c, drawArea);
		c.restore();
	}
}
