/*
 * Read view over an actor holder source actor wrapper node: its actor wrapper (ActorWrapperSource).
 * One kind of ActorHolderSource; ActorHolder24 implements it.
 */
package app.model;

public interface ActorHolderSourceActorWrapper extends ActorHolderSource {
    ActorWrapperSource getActorWrapper();
}
