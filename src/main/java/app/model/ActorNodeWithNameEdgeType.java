/*
 * Read view over an actor node with name edge: its actor leaf (UriLeafType) and name.
 * ActorNodeWithNameEdge implements it.
 */
package app.model;

public interface ActorNodeWithNameEdgeType {
    UriLeafType getActorLeaf();
    String getName();
}
