/*
 * What callers read from a tile: its tile (TileSpec). TileProvider is its implementation.
 */
package app.model;

public interface TileApi {
    TileSpec getTile();
}
