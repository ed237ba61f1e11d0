// Stand-in for the maker's 2D game library (not served by any registry): a rectangle of two vectors.
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A rectangle given by its corner and its size. The size may be negative, as for a drag that goes
 * up or left.
 */
public class VectorRect2DF
{
	private Vector2DF position;
	private Vector2DF size;

	public VectorRect2DF(Vector2DF position, Vector2DF size)
	{
		this.position = position;
		this.size = size;
	}

	public RectF getRectF()
	{
		return new RectF(position.getX(), position.getY(),
				position.getX() + size.getX(), position.getY() + size.getY());
	}

	/**
	 * The same rectangle with left above right and top above bottom.
	 */
	public RectF getFixedRectF()
	{
		RectF r = getRectF();
		r.sort();
		return r;
	}
}
