/*
 * Read view over a story link edge: its story target (StoryLinkType). StoryLinkEdge is its
 * implementation.
 */
package app.model;

public interface StoryLinkEdgeType {
    StoryLinkType getStoryTarget();
}
