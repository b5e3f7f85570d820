/*
 * The profile actor contract, giving the actor (CachedValue). ProfileActor implements it.
 */
package app.model;

public interface ProfileActorInterface {
    CachedValue getActor();
}
