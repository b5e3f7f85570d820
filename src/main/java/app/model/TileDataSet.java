/*
 * What callers read from a tile data set: its tile data. Implemented by TileDataSetNode, and
 * TileDataSetBody uses it.
 */
package app.model;

public interface TileDataSet {
    TileData getTileData();
}
