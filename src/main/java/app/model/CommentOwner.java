/*
 * Exposes the comment fragment. Implemented by CommentOwnerImpl.
 */
package app.model;

public interface CommentOwner {
    CommentFragment getCommentFragment();
}
