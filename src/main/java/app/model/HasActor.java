/*
 * Exposes the actor (ActorHolder). ActorNodeLookup is its implementation.
 */
package app.model;

public interface HasActor {
    ActorHolder getActor();
}
