/*
 * Read view over an actor link simple node: its actor link (FeedUnitNode4). ActorLinkSimple is its
 * implementation.
 */
package app.model;

public interface ActorLinkSimpleApi {
    FeedUnitNode4 getActorLink();
}
