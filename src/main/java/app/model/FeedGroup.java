/*
 * Typed access to the feedSection() call. Implemented by FeedGroupImpl; FeedPageImpl passes it around.
 */
package app.model;

public interface FeedGroup {
    FeedSection4 feedSection();
}
