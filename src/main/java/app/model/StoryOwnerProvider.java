/*
 * What callers read from a story owner provider: its story owner. NodeFieldReaderA2 is its
 * implementation.
 */
package app.model;

public interface StoryOwnerProvider {
    StoryOwnerRootInterface getStoryOwner();
}
