/*
 * Typed access to the story item ref (StoryItemRefApi). OptionalNodeWrapper32 is its implementation.
 */
package app.model;

public interface OptionalChildHolder32 {
    StoryItemRefApi getStoryItemRef();
}
