/*
 * What callers read from an actor contextual profile tiles deferred tiles: its deferred tiles, plus
 * the has profile tiles flag. One kind of ActorContextualProfileTiles; ActorContextualProfileTilesNode
 * implements it. ActorProfileNode3 and ProfileTileSet hold it as ActorContextualProfileTiles.
 */
package app.model;

public interface ActorContextualProfileTilesDeferredTiles extends ActorContextualProfileTiles {
    DeferredTiles getDeferredTiles();
    boolean hasProfileTiles();
}
