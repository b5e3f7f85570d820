/*
 * Common type of the story link kinds, which share no members; holders keep any of them as this type.
 * The kinds are StoryLinkTypeHeight and StoryLinkTypeSummaryNode.
 */
package app.model;

public interface StoryLinkType {
}
