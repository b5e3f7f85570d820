/*
 * Read view over a feed title node: its text. FeedTitleItem is its implementation.
 */
package app.model;

public interface FeedTitleInfo {
    String getText();
}
