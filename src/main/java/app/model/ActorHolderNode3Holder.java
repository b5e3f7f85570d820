/*
 * Read view over an actor holder node: its actor (PagedRefs). One kind of ActorHolder;
 * ActorHolderNode3 implements it. ActorContainer4 and ActorContainerWrapper hold it as ActorHolder.
 */
package app.model;

public interface ActorHolderNode3Holder extends ActorHolder {
    PagedRefs getActor();
}
