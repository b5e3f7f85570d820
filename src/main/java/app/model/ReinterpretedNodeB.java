/*
 * Typed access to the actor (ActorSource). Implemented by ActorHolderNode6; ReinterpretHolderNode5
 * passes it around.
 */
package app.model;

public interface ReinterpretedNodeB {
    ActorSource getActor();
}
