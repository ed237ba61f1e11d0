/*
 * Names the three edge shapes a piece can have; Puzzle stores one for each side.
 */
package com.lanbedex.bestpuzzle;

/**
 * The shape of a piece's edge. Inside the grid a Convex edge meets its neighbour's Concave one.
 */
public enum EdgeType
{
	Flat, Concave, Convex
}
