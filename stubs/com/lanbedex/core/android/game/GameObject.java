// Stand-in for the maker's 2D game library (not served by any registry): something that is drawn
// and updated.
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;

/**
 * Drawn at position plus offset with its size. draw runs onDrawing, which may skip the rest, then
 * drawSelf and drawChilds; update runs updateSelf once per tick.
 */
public class GameObject
{
	private final Vector2DF position = new Vector2DF();
	private final Vector2DF positionOffset = new Vector2DF();
	private final Vector2DF size = new Vector2DF();
	private boolean visible = true;
	private String name;

	public Vector2DF getPosition()
	{
		return position;
	}

	public Vector2DF getPositionOffset()
	{
		return positionOffset;
	}

	public Vector2DF getSize()
	{
		return size;
	}

	/**
	 * A new vector, so the caller may change it.
	 */
	public Vector2DF getDisplaySize()
	{
		return new Vector2DF().resetWith(size);
	}

	public RectF getDisplayRectF()
	{
		Vector2DF p = position.plusNew(positionOffset);
		return new RectF(p.getX(), p.getY(), p.getX() + size.getX(), p.getY() + size.getY());
	}

	// This replacement lays everything out in absolute units, so the two flags change nothing.
	public void setIsUseAbsolutePosition(boolean value)
	{
	}

	public void setIsUseAbsoluteSize(boolean value)
	{
	}

	public void show()
	{
		visible = true;
	}

	public void hide()
	{
		visible = false;
	}

	public boolean getVisibleOriginalValue()
	{
		return visible;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name != null ? name : super.toString();
	}

	public void draw(Canvas c, Rect drawArea)
	{
		if (visible && onDrawing(c, drawArea))
		{
			drawSelf(c, drawArea);
			drawChilds(c, drawArea);
		}
	}

	protected boolean onDrawing(Canvas c, Rect drawArea)
	{
		return true;
	}

	protected void drawSelf(Canvas c, Rect drawArea)
	{
	}

	protected void drawChilds(Canvas c, Rect drawArea)
	{
	}

	public void update()
	{
		updateSelf();
	}

	protected void updateSelf()
	{
	}
}
