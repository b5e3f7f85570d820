/*
 * Typed access to the comment thread. One kind of CommentHolder5; CommentHolderNode implements it.
 */
package app.model;

public interface CommentHolder5CommentThread extends CommentHolder5 {
    CommentThread getCommentThread();
}
