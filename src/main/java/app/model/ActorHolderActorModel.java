/*
 * Typed access to the actor model (ActorModelApiProfilePicture). One kind of ActorHolder;
 * ActorHolder22 implements it. ActorContainer4 and ActorContainerWrapper hold it as ActorHolder.
 */
package app.model;

public interface ActorHolderActorModel extends ActorHolder {
    ActorModelApiProfilePicture getActorModel();
}
