/*
 * Exposes the story flagged (StoryFlaggedInterface). Implemented by StoryFlaggedHolder; StoryHolderB3
 * reads it.
 */
package app.model;

public interface StoryFlaggedHolderInterface {
    StoryFlaggedInterface getStoryFlagged();
}
