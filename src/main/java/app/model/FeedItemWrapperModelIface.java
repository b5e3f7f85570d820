/*
 * Exposes the feed item (FeedItemModel2Iface). Implemented by FeedItemWrapperModel, and FeedEdgeModel
 * uses it.
 */
package app.model;

public interface FeedItemWrapperModelIface {
    FeedItemModel2Iface getFeedItem();
}
