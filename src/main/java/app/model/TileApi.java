/*
 * What callers read from a tile: its tile (ItemSetHolderAApi). TileProvider is its implementation.
 */
package app.model;

public interface TileApi {
    ItemSetHolderAApi getTile();
}
