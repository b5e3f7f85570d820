/*
 * Exposes the actor ref secondary (ActorLinkAltApi). ActorRefSecondary implements it.
 */
package app.model;

public interface ActorRefSecondaryApi {
    ActorLinkAltApi getActorRefSecondary();
}
