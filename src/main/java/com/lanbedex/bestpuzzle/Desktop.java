/*
 * Holds the piece list and the view onto the table. The zoom and observe position feed getMatrix
 * for drawing and reMapPoint for mapping screen points back. updateCurrentObserveAreaRectF
 * refreshes the visible area from them on each update and on every setZoom. RandomlyPlaced
 * scatters a piece within the table's size, and drawSelf lays the checkered cells under everything
 * drawn after it.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * The table the pieces lie on, drawn as cells of the pieces' size in two colours. The observe
 * position is the desktop point at the centre of the screen; the zoom is screen pixels per desktop
 * unit.
 */
public class Desktop extends GameSpirit
{
	public Paint ColorAPaint;
	public Paint ColorBPaint;

	private OriginalImage OriginalImage;
	private final ArrayList<Puzzle> PuzzleList = new ArrayList<Puzzle>();
	/**
	 * Returned as is, so callers that change it move the view. The area rectangle follows at the
	 * next update.
	 */
	private final Vector2DF CurrentObservePosition = new Vector2DF();
	private final RectF CurrentObserveAreaRectF = new RectF();
	private float Zoom = 1;

	public void setOriginalImage(OriginalImage image)
	{
		OriginalImage = image;
	}

	public ArrayList<Puzzle> getPuzzleList()
	{
		return PuzzleList;
	}

	public Vector2DF getCurrentObservePosition()
	{
		return CurrentObservePosition;
	}

	public float getZoom()
	{
		return Zoom;
	}

	public void setZoom(float zoom)
	{
		Zoom = zoom;
		updateCurrentObserveAreaRectF();
	}

	/**
	 * Desktop units to screen pixels.
	 */
	public Matrix getMatrix()
	{
		Matrix m = new Matrix();
		// The order matters: first move the observe point to the origin, then scale, then move the
		// origin to the screen centre. With observe 900,675, zoom 1 and an 800x432 screen, desktop
		// point 900,675 lands at 400,216.
		m.setTranslate(-CurrentObservePosition.getX(), -CurrentObservePosition.getY());
		m.postScale(Zoom, Zoom);
		m.postTranslate(GameMaster.getScreenWidth() / 2f, GameMaster.getScreenHeight() / 2f);
		return m;
	}

	/**
	 * A screen point in desktop units.
	 */
	public Vector2DF reMapPoint(Vector2DF v)
	{
		// The inverse of getMatrix. Screen point 0,0 at zoom 1, with observe 900,675 on an 800x432
		// screen, gives 500,459.
		return new Vector2DF(
				(v.getX() - GameMaster.getScreenWidth() / 2f) / Zoom + CurrentObservePosition.getX(),
				(v.getY() - GameMaster.getScreenHeight() / 2f) / Zoom + CurrentObservePosition.getY());
	}

	/**
	 * The part of the desktop on screen, as of the last update.
	 */
	public RectF getCurrentObserveAreaRectF()
	{
		return CurrentObserveAreaRectF;
	}

	public void updateCurrentObserveAreaRectF()
	{
		// The screen's corners mapped back. A zoom below 1 widens the area; zoom 0.5 doubles it to
		// 1600 by 864.
		Vector2DF lt = reMapPoint(new Vector2DF(0, 0));
		Vector2DF rb = reMapPoint(new Vector2DF(GameMaster.getScreenWidth(), GameMaster.getScreenHeight()));
		CurrentObserveAreaRectF.set(lt.getX(), lt.getY(), rb.getX(), rb.getY());
	}

	/**
	 * Puts the piece's centre at a random point of the desktop, at least the piece's largest
	 * reach from each edge.
	 */
	public void RandomlyPlaced(Puzzle puzzle)
	{
		Vector2DF r = Puzzle.getMaxRadius();
		// A random fraction of the width left after one radius on each side. A desktop 1800 wide
		// with radius 86 gives x from 86 to 1714, which the start test checks.
		puzzle.getPositionInDesktop().reset(
				r.getX() + GameMaster.getRandom().nextFloat() * (getSize().getX() - 2 * r.getX()),
				r.getY() + GameMaster.getRandom().nextFloat() * (getSize().getY() - 2 * r.getY()));
	}

	@Override
	public GameObject getDisplayContentChild()
	{
		return null;
	}

	@Override
	protected void updateSelf()
	{
		updateCurrentObserveAreaRectF();
		super.updateSelf();
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		// The cell size is the picture's size divided by its columns and rows. Cells continue
		// until they pass the desktop's size, so the last ones may overhang it.
		float w = OriginalImage.getOriginalSize().getX() / OriginalImage.getTotalSeparateColumn();
		float h = OriginalImage.getOriginalSize().getY() / OriginalImage.getTotalSeparateRow();
		for (int i = 0; i * w < getSize().getX(); i++)
		{
			for (int j = 0; j * h < getSize().getY(); j++)
			{
				// The parity of i + j alternates the two colours like a checkerboard.
				c.drawRect(i * w, j * h, (i + 1) * w, (j + 1) * h, (i + j) % 2 == 0 ? ColorAPaint : ColorBPaint);
			}
		}
		super.drawSelf(c, drawArea);
	}
}
