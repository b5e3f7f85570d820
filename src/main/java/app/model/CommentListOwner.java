/*
 * Exposes the comment item (CommentItemTypes). CommentListHolder2 is its implementation.
 */
package app.model;

public interface CommentListOwner {
    CommentItemTypes getCommentItem();
}
