// Stand-in for the maker's 2D game library (not served by any registry): a scene of spirits with
// a draw cache.
package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import java.util.ArrayList;

/**
 * Keeps its spirits in level order. Spirits whose level is at most the max draw cache layer are
 * drawn into an off-screen bitmap only after refreshDrawCacheBitmap; that bitmap is drawn every
 * frame, and the higher spirits over it.
 */
public class GameScene extends GameObject
{
	private final ArrayList<GameSpirit> spiritList = new ArrayList<GameSpirit>();
	private int maxDrawCacheLayer = Integer.MIN_VALUE;
	private Bitmap drawCache;
	private boolean isDrawCacheOld = true;

	public ArrayList<GameSpirit> getSpiritList()
	{
		spiritList.sort((a, b) -> Float.compare(a.getLevel(), b.getLevel()));
		return spiritList;
	}

	public void setMaxDrawCacheLayer(int layer)
	{
		maxDrawCacheLayer = layer;
		refreshDrawCacheBitmap();
	}

	public void refreshDrawCacheBitmap()
	{
		isDrawCacheOld = true;
	}

	@Override
	protected void updateSelf()
	{
		for (GameSpirit s : new ArrayList<GameSpirit>(getSpiritList()))
		{
			s.update();
		}
	}

	@Override
	protected void drawChilds(Canvas c, Rect drawArea)
	{
		if (drawCache == null || drawCache.getWidth() != drawArea.width()
				|| drawCache.getHeight() != drawArea.height())
		{
			drawCache = Bitmap.createBitmap(drawArea.width(), drawArea.height(), Bitmap.Config.ARGB_8888);
			isDrawCacheOld = true;
		}
		if (isDrawCacheOld)
		{
			isDrawCacheOld = false;
			drawCache.eraseColor(Color.TRANSPARENT);
			drawSpirits(new Canvas(drawCache), drawArea, true);
		}
		c.drawBitmap(drawCache, drawArea.left, drawArea.top, null);
		drawSpirits(c, drawArea, false);
	}

	private void drawSpirits(Canvas c, Rect drawArea, boolean cached)
	{
		for (GameSpirit s : getSpiritList())
		{
			if ((s.getLevel() <= maxDrawCacheLayer) == cached && onDrawingChild(s, c, drawArea))
			{
				s.draw(c, drawArea);
			}
		}
	}

	/**
	 * Whether to draw this child.
	 */
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea)
	{
		return true;
	}
}
