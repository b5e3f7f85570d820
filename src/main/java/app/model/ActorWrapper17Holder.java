/*
 * The actor wrapper contract, giving the actor (ActorFieldsNode). One kind of ActorHolder; ActorWrapper17
 * implements it. ActorContainer4 and ActorContainerWrapper hold it as ActorHolder.
 */
package app.model;

public interface ActorWrapper17Holder extends ActorHolder {
    ActorFieldsNode getActor();
}
