/*
 * The story media wrapper fields contract, giving the story media list (StoryMediaListFields).
 * Implemented by StoryMediaWrapper3.
 */
package app.model;

public interface StoryMediaWrapperFields {
    StoryMediaListFields getStoryMediaList();
}
