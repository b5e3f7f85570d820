/*
 * Read view over a story timestamp node: its timestamp (AuthorValue). StoryTimestampHolder is its
 * implementation.
 */
package app.model;

public interface StoryTimestampHolderApi {
    AuthorValue getTimestamp();
}
