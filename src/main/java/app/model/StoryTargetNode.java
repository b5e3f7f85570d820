/*
 * Common type of the story target node kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryTargetNodeInfo and StoryTargetNodeParent.
 */
package app.model;

public interface StoryTargetNode {
}
