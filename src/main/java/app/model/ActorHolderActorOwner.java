/*
 * Read view over an actor holder actor owner node: its actor owner (ActorNodeOwner). It is the
 * ActorHolder kind that ActorHolder19 implements. ActorContainer4 and ActorContainerWrapper hold it as
 * ActorHolder.
 */
package app.model;

public interface ActorHolderActorOwner extends ActorHolder {
    ActorNodeOwner getActorOwner();
}
