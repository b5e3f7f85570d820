/*
 * The story edge contract, giving the story edge (StoryNodeType). StoryEdge2 is its implementation.
 */
package app.model;

public interface StoryEdgeType {
    StoryNodeType getStoryEdge();
}
