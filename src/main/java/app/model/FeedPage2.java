/*
 * Read view over a feed page node: the feedGroup() call. FeedPageImpl is its implementation.
 */
package app.model;

public interface FeedPage2 {
    FeedGroup feedGroup();
}
