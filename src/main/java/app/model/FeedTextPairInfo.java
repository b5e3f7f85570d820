/*
 * Read view over a feed text pair node: its primary text, secondary text and id. FeedTextPair is its
 * implementation, and FeedTextRef uses it.
 */
package app.model;

public interface FeedTextPairInfo {
    String getPrimaryText();
    String getSecondaryText();
    String getId();
}
