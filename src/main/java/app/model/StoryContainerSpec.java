/*
 * Exposes the story (StoryLike). Kept apart from the StoryContainer class; StoryView implements it.
 */
package app.model;

public interface StoryContainerSpec {
    StoryLike getStory();
}
