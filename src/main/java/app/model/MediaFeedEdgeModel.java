/*
 * Typed access to the action link set (FeedActionLinkSetModel). Implemented by MediaFeedEdge.
 */
package app.model;

public interface MediaFeedEdgeModel {
    FeedActionLinkSetModel getActionLinkSet();
}
