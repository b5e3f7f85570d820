/*
 * Typed access to the story holder (StoryHolderBase). StoryContainer5 implements it.
 */
package app.model;

public interface StoryContainerBase {
    StoryHolderBase getStoryHolder();
}
