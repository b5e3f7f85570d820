/*
 * Common type of the story kinds, which share no members; holders keep any of them as this type. The
 * kinds are StoryModelMetadata, StoryModelStoryEdge and StoryModelStyleWrapper.
 */
package app.model;

public interface StoryModel {
}
