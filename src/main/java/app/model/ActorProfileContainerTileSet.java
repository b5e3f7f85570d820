/*
 * The actor profile container tile set contract, giving the tile set (ActorContextualProfileTiles) and
 * rendered context (RefNamed2). One kind of ActorProfileContainer; ProfileTileSet implements it.
 * PlaceNode and ProfileHeader3 hold it as ActorProfileContainer.
 */
package app.model;

public interface ActorProfileContainerTileSet extends ActorProfileContainer {
    ActorContextualProfileTiles getTileSet();
    RefNamed2 getRenderedContext();
}
