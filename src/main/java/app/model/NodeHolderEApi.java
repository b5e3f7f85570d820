/*
 * Read view over a node: its actor container (ActorContainerApi). NodeHolderE2 is its implementation.
 */
package app.model;

public interface NodeHolderEApi extends Node {
    ActorContainerApi getActorContainer();
}
