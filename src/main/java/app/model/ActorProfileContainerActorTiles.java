/*
 * Exposes the actor tiles (ActorContextualProfileTiles) and rendered profile (RefNamed2). It is the
 * ActorProfileContainer kind that ActorProfileNode3 implements. PlaceNode and ProfileHeader3 hold it
 * as ActorProfileContainer.
 */
package app.model;

public interface ActorProfileContainerActorTiles extends ActorProfileContainer {
    ActorContextualProfileTiles getActorTiles();
    RefNamed2 getRenderedProfile();
}
