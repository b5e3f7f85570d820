/*
 * What callers read from a story container: its story info (ActionListHolder6) and story node
 * (StatusHolder14). StoryContainer is its implementation.
 */
package app.model;

public interface StoryContainerType2 {
    ActionListHolder6 getStoryInfo();
    StatusHolder14 getStoryNode();
}
