/*
 * Read view over a feed connection node: its connection (FeedConnectionWrapperModelIface).
 * FeedConnectionModel implements it, and FeedRootModel uses it.
 */
package app.model;

public interface FeedConnectionModelIface {
    FeedConnectionWrapperModelIface getConnection();
}
