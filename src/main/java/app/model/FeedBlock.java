/*
 * Typed access to the feedItemNode() call. FeedBlockImpl is its implementation; FeedSectionImpl passes
 * it around.
 */
package app.model;

public interface FeedBlock {
    NodeHandleProvider feedItemNode();
}
