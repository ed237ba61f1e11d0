// Stand-in for the maker's 2D game library (not served by any registry): an object of a scene.
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * A scene draws its spirits in level order, the lowest first.
 */
public abstract class GameSpirit extends GameObject
{
	private float level;

	public void setLevel(float level)
	{
		this.level = level;
	}

	public float getLevel()
	{
		return level;
	}

	/**
	 * What the spirit shows in its rectangle, or null.
	 */
	public abstract GameObject getDisplayContentChild();

	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		GameObject child = getDisplayContentChild();
		if (child != null)
		{
			child.getPosition().resetWith(getPosition().plusNew(getPositionOffset()));
			child.getSize().resetWith(getSize());
			child.draw(c, drawArea);
		}
	}
}
