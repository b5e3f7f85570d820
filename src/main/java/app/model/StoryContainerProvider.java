/*
 * Typed access to the story container (StoryContainerApi). NodeFieldReaderX2 is its implementation.
 */
package app.model;

public interface StoryContainerProvider {
    StoryContainerApi getStoryContainer();
}
