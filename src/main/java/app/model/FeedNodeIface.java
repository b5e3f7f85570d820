/*
 * Read view over a feed node: its post content (PostContentIface). FeedNode5 is its implementation.
 */
package app.model;

public interface FeedNodeIface {
    PostContentIface getPostContent();
}
