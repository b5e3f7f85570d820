/*
 * Read view over a story wrapper node: its story holder (StoryHolderSpec). StoryWrapper15 is its
 * implementation.
 */
package app.model;

public interface StoryWrapperSpec {
    StoryHolderSpec getStoryHolder();
}
