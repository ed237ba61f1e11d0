/*
 * An abstract button. The Controller presses at most one button per touch and keeps passing it the
 * finger until it lifts, so reset is where a held button lets go.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * An on-screen button. The Controller calls executive when a touch goes down in its area and again
 * as the finger moves while it is held, and reset when the finger is lifted.
 */
public abstract class UI extends GameImageSpirit
{
	public abstract void executive(Vector2DF point);

	public abstract boolean isInArea(Vector2DF point);

	public abstract void reset();
}
