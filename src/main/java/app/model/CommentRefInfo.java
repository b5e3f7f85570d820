/*
 * Read view over a comment ref node: its comment ref (CommentItemsInfo). CommentRefWrapper implements
 * it; CommentStoryWrapper reads it.
 */
package app.model;

public interface CommentRefInfo {
    CommentItemsInfo getCommentRef();
}
