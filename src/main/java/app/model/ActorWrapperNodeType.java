/*
 * What callers read from an actor wrapper node: its actor wrapper (ActorHolderNodeType). Implemented
 * by ActorWrapperNode3.
 */
package app.model;

public interface ActorWrapperNodeType {
    ActorHolderNodeType getActorWrapper();
}
