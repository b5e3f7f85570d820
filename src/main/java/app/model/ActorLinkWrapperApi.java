/*
 * Exposes the actor link (ActorLinkHolder) and name. Kept apart from the ActorLinkWrapper class;
 * ActorLinkWrapper2 implements it.
 */
package app.model;

public interface ActorLinkWrapperApi {
    ActorLinkHolder getActorLink();
    String getName();
}
