/*
 * Read view over a tile node: its data (ActionBase). TileDataNode implements it, and TileDataSetNode
 * uses it.
 */
package app.model;

public interface TileData {
    ActionBase getData();
}
