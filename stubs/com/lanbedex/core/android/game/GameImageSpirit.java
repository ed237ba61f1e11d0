// Stand-in for the maker's 2D game library (not served by any registry): a spirit that shows an image.
package com.lanbedex.core.android.game;

public class GameImageSpirit extends GameSpirit
{
	private final GameImage image = new GameImage();

	public GameImage getImage()
	{
		return image;
	}

	@Override
	public GameObject getDisplayContentChild()
	{
		return image;
	}
}
