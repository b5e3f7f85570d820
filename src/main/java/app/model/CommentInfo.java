/*
 * Combines comment data, its replies and an int index on BaseNode.
 */
package app.model;

public interface CommentInfo extends Node {
    CommentData getCommentData();
    CommentReplies getReplies();
    int getIndex();
}
