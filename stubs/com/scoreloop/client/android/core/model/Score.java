// Plain stand-in for the Scoreloop score service (a leaderboard server that can't be had here): a score.
package com.scoreloop.client.android.core.model;

import java.util.Map;

public class Score
{
	private final Double result;
	private Integer mode;

	public Score(Double result, Map<String, Object> context)
	{
		this.result = result;
	}

	public Double getResult()
	{
		return result;
	}

	public void setMode(Integer mode)
	{
		this.mode = mode;
	}

	public Integer getMode()
	{
		return mode;
	}
}
