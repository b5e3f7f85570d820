/*
 * Common type of the story kinds, which share no members; holders keep any of them as this type. The
 * kinds are StoryHolderTypeStoryRef, StoryHolder9Type, StoryHolderTypeStoryDetail and
 * StoryHolderTypeVariant.
 */
package app.model;

public interface StoryHolderType {
}
