/*
 * Typed access to the story location (StoryLocationApi). Implemented by OptionalNodeWrapper35.
 */
package app.model;

public interface OptionalChildHolder35 {
    StoryLocationApi getStoryLocation();
}
