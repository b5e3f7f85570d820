/*
 * What callers read from a story body: its title (TitleType) and story node (StatusType). Implemented
 * by StoryBody2, and StoryInfo2 uses it.
 */
package app.model;

public interface StoryBodyType {
    TitleType getTitle();
    StatusType getStoryNode();
}
