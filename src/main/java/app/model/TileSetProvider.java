/*
 * The tile set provider contract, giving the tile list provider. Implemented by ReelsTileSetProvider.
 */
package app.model;

public interface TileSetProvider {
    TileListProvider getTileListProvider();
}
