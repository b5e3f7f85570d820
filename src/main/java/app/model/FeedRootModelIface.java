/*
 * Read view over a feed root node: its feed connection (FeedConnectionModelIface). FeedRootModel is
 * its implementation.
 */
package app.model;

public interface FeedRootModelIface {
    FeedConnectionModelIface getFeedConnection();
}
