/*
 * Common type of the actor profile container kinds, which share no members; holders keep any of them
 * as this type. The kinds are ActorProfileContainerActorTiles and ActorProfileContainerTileSet.
 */
package app.model;

public interface ActorProfileContainer {
}
