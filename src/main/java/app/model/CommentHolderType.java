/*
 * Typed access to the comment (CommentType). Implemented by CommentNodeView and ItemWrapperA, and
 * CommentParentView uses it.
 */
package app.model;

public interface CommentHolderType {
    CommentType getComment();
}
