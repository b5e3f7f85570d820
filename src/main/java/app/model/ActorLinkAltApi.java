/*
 * Typed access to the actor link (FeedUnitNode4). ActorLinkAlt implements it, and ActorRefSecondary
 * uses it.
 */
package app.model;

public interface ActorLinkAltApi {
    FeedUnitNode4 getActorLink();
}
