/*
 * Exposes the story info (StoryInfoFieldsType). Implemented by StoryInfoHolder; StoryNode12 reads it.
 */
package app.model;

public interface StoryInfoType {
    StoryInfoFieldsType getStoryInfo();
}
