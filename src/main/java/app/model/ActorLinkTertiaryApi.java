/*
 * Typed access to the actor link (FeedUnitNode4). Implemented by ActorLinkTertiary.
 */
package app.model;

public interface ActorLinkTertiaryApi {
    FeedUnitNode4 getActorLink();
}
