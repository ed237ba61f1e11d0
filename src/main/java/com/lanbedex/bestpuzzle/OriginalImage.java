/*
 * Holds how the picture is cut. Desktop divides the original size by these column and row counts
 * to get the cell it draws, so both counts must be above zero before the desktop is drawn.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The whole picture, and how it is cut: its original size in columns and rows of pieces.
 */
public class OriginalImage extends GameImageSpirit
{
	private int TotalSeparateColumn;
	private int TotalSeparateRow;
	/**
	 * Returned as is, so callers set the size through the getter.
	 */
	private final Vector2DF OriginalSize = new Vector2DF();

	public int getTotalSeparateColumn()
	{
		return TotalSeparateColumn;
	}

	public void setTotalSeparateColumn(int value)
	{
		TotalSeparateColumn = value;
	}

	public int getTotalSeparateRow()
	{
		return TotalSeparateRow;
	}

	public void setTotalSeparateRow(int value)
	{
		TotalSeparateRow = value;
	}

	public Vector2DF getOriginalSize()
	{
		return OriginalSize;
	}
}
