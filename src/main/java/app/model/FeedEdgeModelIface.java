/*
 * The feed edge contract, giving the feed item wrapper (FeedItemWrapperModelIface). Implemented by
 * FeedEdgeModel; FeedEdgeListModel passes it around.
 */
package app.model;

public interface FeedEdgeModelIface {
    FeedItemWrapperModelIface getFeedItemWrapper();
}
