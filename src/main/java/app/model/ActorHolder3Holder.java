/*
 * Read view over an actor node: its actor (AuthorValue). One kind of ActorHolder; ActorHolder3
 * implements it. ActorContainer4 and ActorContainerWrapper hold it as ActorHolder.
 */
package app.model;

public interface ActorHolder3Holder extends ActorHolder {
    AuthorValue getActor();
}
