/*
 * Typed access to the story node (StoryModel). StoryEdgeNode3 implements it.
 */
package app.model;

public interface StoryEdgeModel {
    StoryModel getStoryNode();
}
