/*
 * Node contract pairing a grid node with tiles as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasGridAndTiles extends Node {
	  GridNode getGrid();
	  ImmutableList getTiles();
}
