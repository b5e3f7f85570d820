/*
 * Read view over an actor link alt node: its actor link (FeedUnitNode4). ActorLinkAlt2 implements it;
 * FeedItemHolder reads it.
 */
package app.model;

public interface ActorLinkAlt2Api {
    FeedUnitNode4 getActorLink();
}
