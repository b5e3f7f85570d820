/*
 * Read view over a tile node set node: its tile node (TileAction). Implemented by ReelsTileNodeSet.
 */
package app.model;

public interface TileNodeSet {
    TileAction getTileNode();
}
