/*
 * Common type of the has story kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasStoryAudio, HasStoryStoryHeader, StoryHolder3Story, StoryHolderNode3Story and
 * StoryNodeLookupStory.
 */
package app.model;

public interface HasStory {
}
