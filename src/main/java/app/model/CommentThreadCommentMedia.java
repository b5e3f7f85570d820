/*
 * The comment thread comment media contract, giving the comment (Comment5) and comment media
 * (CommentBody). One kind of CommentThread; CommentThreadNode implements it. CommentHolderNode and
 * ViewerSetNode hold it as CommentThread.
 */
package app.model;

public interface CommentThreadCommentMedia extends CommentThread {
    Comment5 getComment();
    CommentBody getCommentMedia();
}
