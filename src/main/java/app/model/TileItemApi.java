/*
 * Read view over a tile item: the buildTileInfo() call. TileItem is its implementation.
 */
package app.model;

public interface TileItemApi {
    VideoMetadataApi buildTileInfo();
}
