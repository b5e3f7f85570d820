/*
 * Common type of the story node kinds, which share no members; holders keep any of them as this type.
 * The kinds are StoryNodeTypeStoryInfo, StoryNodeTypeSummaryNode, StoryNode45Type and
 * StoryWrapper21Type.
 */
package app.model;

public interface StoryNodeType {
}
