/*
 * Exposes the actor info (PageItemsHolderContract). ActorInfoNode implements it.
 */
package app.model;

public interface ActorInfoApi {
    PageItemsHolderContract getActorInfo();
}
