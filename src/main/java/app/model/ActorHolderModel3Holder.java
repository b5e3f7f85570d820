/*
 * Read view over an actor node: its actor. It is the ActorHolder kind that ActorHolderModel3,
 * ActorHolderNode and ActorRefNode3 implement. ActorContainer4 and ActorContainerWrapper hold it as
 * ActorHolder.
 */
package app.model;

public interface ActorHolderModel3Holder extends ActorHolder {
    ActorContract getActor();
}
