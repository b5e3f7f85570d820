/*
 * Exposes the tile data set. TileDataSetBody implements it; ReelsTileSetSource passes it around.
 */
package app.model;

public interface TileDataSetSource {
    TileDataSet getTileDataSet();
}
