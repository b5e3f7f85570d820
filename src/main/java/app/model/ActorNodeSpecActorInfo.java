/*
 * Exposes the actor info. One kind of ActorNodeSpec; CachedActorNode implements it.
 */
package app.model;

public interface ActorNodeSpecActorInfo extends ActorNodeSpec {
    ActorInfo getActorInfo();
}
