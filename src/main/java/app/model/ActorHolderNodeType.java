/*
 * Typed access to the actor holder (ActorNodeType). ActorHolderNode5 implements it; ActorWrapperNode3
 * passes it around.
 */
package app.model;

public interface ActorHolderNodeType {
    ActorNodeType getActorHolder();
}
