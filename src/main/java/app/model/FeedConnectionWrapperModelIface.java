/*
 * What callers read from a feed connection wrapper: its edge list (FeedEdgeListModelIface).
 * Implemented by FeedConnectionWrapperModel; FeedConnectionModel passes it around.
 */
package app.model;

public interface FeedConnectionWrapperModelIface {
    FeedEdgeListModelIface getEdgeList();
}
