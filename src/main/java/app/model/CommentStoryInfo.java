/*
 * Read view over a comment story node: its comment node (CommentRefInfo) and story node
 * (StoryRefInfo). Implemented by CommentStoryWrapper.
 */
package app.model;

public interface CommentStoryInfo {
    CommentRefInfo getCommentNode();
    StoryRefInfo getStoryNode();
}
