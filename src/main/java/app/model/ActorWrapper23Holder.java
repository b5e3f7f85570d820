/*
 * Exposes the actor (ActorHolder). One kind of ActorWrapperHolder; ActorWrapper23 implements it.
 */
package app.model;

public interface ActorWrapper23Holder extends ActorWrapperHolder {
    ActorHolder getActor();
}
