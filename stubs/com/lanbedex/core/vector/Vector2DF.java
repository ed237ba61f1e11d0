// Stand-in for the maker's 2D game library (not served by any registry): a float 2D vector.
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A mutable float vector. reset, resetWith, scale, plus and restrainLength change this vector and
 * return it; the methods ending in New leave it as it is and return a new vector.
 */
public class Vector2DF
{
	private float x;
	private float y;

	public Vector2DF()
	{
	}

	public Vector2DF(float x, float y)
	{
		this.x = x;
		this.y = y;
	}

	public float getX()
	{
		return x;
	}

	public float getY()
	{
		return y;
	}

	public void setX(float x)
	{
		this.x = x;
	}

	public void setY(float y)
	{
		this.y = y;
	}

	public Vector2DF reset(float x, float y)
	{
		this.x = x;
		this.y = y;
		return this;
	}

	public Vector2DF resetWith(Vector2DF v)
	{
		return reset(v.x, v.y);
	}

	public Vector2DF scale(float f)
	{
		return reset(x * f, y * f);
	}

	public Vector2DF plus(Vector2DF v)
	{
		return reset(x + v.x, y + v.y);
	}

	public Vector2DF plusNew(Vector2DF v)
	{
		return new Vector2DF(x + v.x, y + v.y);
	}

	public Vector2DF minusNew(Vector2DF v)
	{
		return new Vector2DF(x - v.x, y - v.y);
	}

	public Vector2DF negateNew()
	{
		return new Vector2DF(-x, -y);
	}

	public float getLength()
	{
		return (float) Math.sqrt(x * x + y * y);
	}

	/**
	 * Shortens the vector to max when it is longer, keeping its direction.
	 */
	public Vector2DF restrainLength(float max)
	{
		float len = getLength();
		return len > max ? scale(max / len) : this;
	}

	/**
	 * Left and top edges are inside, right and bottom edges outside, as RectF.contains has them.
	 */
	public boolean isIn(RectF r)
	{
		return r.contains(x, y);
	}
}
