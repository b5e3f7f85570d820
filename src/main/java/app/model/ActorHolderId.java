/*
 * Exposes the actor (UriBetaSpec) and id. One kind of ActorHolder; ActorNode46 implements it.
 * ActorContainer4 and ActorContainerWrapper hold it as ActorHolder.
 */
package app.model;

public interface ActorHolderId extends ActorHolder {
    UriBetaSpec getActor();
    String getId();
}
