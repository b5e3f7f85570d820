/*
 * Exposes the story (StoryHolderInterface). StoryRoot is its implementation.
 */
package app.model;

public interface StoryRootInterface {
    StoryHolderInterface getStory();
}
