/*
 * Read view over an actor ref owner node: its actor ref (ActorRefContractActorProfile). ActorTreeBeta
 * is its implementation.
 */
package app.model;

public interface ActorRefOwner {
    ActorRefContractActorProfile getActorRef();
}
