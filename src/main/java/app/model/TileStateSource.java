/*
 * Read view over a tile state node: its tile state owner. TileStateHolder is its implementation.
 */
package app.model;

public interface TileStateSource {
    TileStateOwner getTileStateOwner();
}
