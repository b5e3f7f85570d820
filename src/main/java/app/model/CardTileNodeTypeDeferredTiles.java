/*
 * Read view over a card tile node type deferred tiles node: its deferred tiles, plus the has profile
 * tiles flag. It is the CardTileNodeType kind that ContextualProfileTilesActorNode implements.
 * ProfileCard5 and ProfileRootNode2 hold it as CardTileNodeType.
 */
package app.model;

public interface CardTileNodeTypeDeferredTiles extends CardTileNodeType {
    DeferredTiles getDeferredTiles();
    boolean hasProfileTiles();
}
