/*
 * What callers read from a story block wrapper: its story wrapper (StoryWrapperInterface).
 * StoryBlockWrapper is its implementation.
 */
package app.model;

public interface StoryBlockWrapperInterface {
    StoryWrapperInterface getStoryWrapper();
}
