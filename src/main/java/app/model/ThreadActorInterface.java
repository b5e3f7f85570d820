/*
 * Exposes the actor (CachedValue). Implemented by ThreadActor.
 */
package app.model;

public interface ThreadActorInterface {
    CachedValue getActor();
}
