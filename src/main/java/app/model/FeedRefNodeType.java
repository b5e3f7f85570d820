/*
 * Exposes the feed ref (ContentBlockProvider). FeedRefNode implements it.
 */
package app.model;

public interface FeedRefNodeType {
    ContentBlockProvider getFeedRef();
}
