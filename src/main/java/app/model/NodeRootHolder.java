/*
 * Groups an ActorHolder4, a TextContainerHolder2 and an actor owner holder.
 */
package app.model;

public interface NodeRootHolder extends Node {
    ActorHolder4 getActorA();
    TextContainerHolder2 getTextContainer();
    ActorOwnerHolder getActorOwner();
}
