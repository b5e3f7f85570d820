/*
 * Typed access to the feedBlock() call. FeedSectionImpl implements it, and FeedGroupImpl uses it.
 */
package app.model;

public interface FeedSection4 {
    FeedBlock feedBlock();
}
