/*
 * The actor details interface that ActorNode12.getActorDetails() and
 * ActorNodeInterface.getActorDetails() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActorDetailsInterface {
}
