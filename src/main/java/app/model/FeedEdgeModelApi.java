/*
 * Exposes the feed item (ActorModelApiActorProfile). Not the FeedEdgeModel class: this is what
 * FeedEdgeNode3 implements under that name.
 */
package app.model;

public interface FeedEdgeModelApi {
    ActorModelApiActorProfile getFeedItem();
}
