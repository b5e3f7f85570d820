/*
 * Exposes the actor holder (ActorDetail). One kind of ActorHolder; ActorHolderWrapper implements it.
 * ActorContainer4 and ActorContainerWrapper hold it as ActorHolder.
 */
package app.model;

public interface ActorHolderWrapperHolder extends ActorHolder {
    ActorDetail getActorHolder();
}
