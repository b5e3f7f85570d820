/*
 * Shared supertype of the story node kinds. They have no member in common, so it declares none. The
 * kinds are StoryNodeSpecIdentifier, StoryNodeSpecAttachments, StoryNodeSpecStoryRank,
 * StoryNodeSpecStoryAttachment and StoryNodeSpecStoryTitle. It stands apart from the StoryNode class.
 */
package app.model;

public interface StoryNodeSpec {
}
