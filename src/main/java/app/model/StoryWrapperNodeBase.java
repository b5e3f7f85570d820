/*
 * What callers read from a story wrapper node base: its story (StoryNodeBase). Implemented by
 * StoryWrapperNode3.
 */
package app.model;

public interface StoryWrapperNodeBase {
    StoryNodeBase getStory();
}
