/*
 * Typed access to the actor (CachedValue). ActorHolder20 is its implementation.
 */
package app.model;

public interface ActorHolderInterface {
    CachedValue getActor();
}
