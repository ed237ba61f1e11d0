// Stand-in for the maker's 2D game library (not served by any registry): a bitmap drawn filling
// its rectangle.
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class GameImage extends GameObject
{
	private Bitmap image;
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

	public void loadImageFromResource(Context c, int id)
	{
		image = BitmapFactory.decodeResource(c.getResources(), id);
	}

	/**
	 * null until an image is loaded.
	 */
	public Bitmap getImage()
	{
		return image;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		if (image != null)
		{
			c.drawBitmap(image, null, getDisplayRectF(), paint);
		}
	}
}
