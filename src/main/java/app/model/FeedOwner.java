/*
 * Exposes the payload, feed cached ref holder and id. FeedOwnerNode is its implementation.
 */
package app.model;

public interface FeedOwner {
    Payload getPayload();
    FeedCachedRefHolder getFeedCachedRefHolder();
    String getId();
}
