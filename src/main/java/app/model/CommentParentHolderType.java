/*
 * What callers read from a comment parent: its comment holder (CommentHolderType). Implemented by
 * CommentParentView.
 */
package app.model;

public interface CommentParentHolderType {
    CommentHolderType getCommentHolder();
}
