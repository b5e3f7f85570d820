/*
 * Exposes the actor link (FeedUnitNode4). ActorLinkQuaternary implements it; PageInfoView passes it
 * around.
 */
package app.model;

public interface TargetOptional {
    FeedUnitNode4 getActorLink();
}
