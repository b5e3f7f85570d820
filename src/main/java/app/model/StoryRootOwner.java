/*
 * The story root owner contract, giving the story root (StoryNodeSpecStoryTitle). StoryTreeBeta
 * implements it.
 */
package app.model;

public interface StoryRootOwner {
    StoryNodeSpecStoryTitle getStoryRoot();
}
