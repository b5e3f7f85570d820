/*
 * Typed access to the tile holder (DateHolderEpsilon). Implemented by ReelsTileListProvider, and
 * ReelsTileSetProvider uses it.
 */
package app.model;

public interface TileListProvider {
    DateHolderEpsilon getTileHolder();
}
