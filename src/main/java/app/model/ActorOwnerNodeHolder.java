/*
 * Typed access to the actor (ActorValue). One kind of ActorOwnerHolder; ActorOwnerNode implements it.
 * NodeRootContainer and NodeRootHolder hold it as ActorOwnerHolder.
 */
package app.model;

public interface ActorOwnerNodeHolder extends ActorOwnerHolder {
    ActorValue getActor();
}
