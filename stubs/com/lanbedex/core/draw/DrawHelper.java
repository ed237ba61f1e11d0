// Stand-in for the maker's 2D game library (not served by any registry): drawing helpers.
package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper
{
	/**
	 * The largest size of ratio w:h that fits in maxW by maxH. Without canEnlarge the result is
	 * never larger than w by h.
	 */
	public static Vector2DF calculateScaleSize(float w, float h, float maxW, float maxH, boolean canEnlarge)
	{
		float scale = Math.min(maxW / w, maxH / h);
		if (!canEnlarge)
		{
			scale = Math.min(scale, 1);
		}
		return new Vector2DF(w * scale, h * scale);
	}
}
