/*
 * Read view over an actor contextual profile tiles optional field node: its optional field
 * (DeferredTiles), plus the has optional field flag. One kind of ActorContextualProfileTiles;
 * TileSetModel implements it. ActorProfileNode3 and ProfileTileSet hold it as
 * ActorContextualProfileTiles.
 */
package app.model;

public interface ActorContextualProfileTilesOptionalField extends ActorContextualProfileTiles {
    DeferredTiles getOptionalField();
    boolean hasOptionalField();
}
