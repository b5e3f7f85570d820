/*
 * Exposes the profile ref (AuthorName) and summary (CommentAuthor). It is the CommentThread kind that
 * ViewerNode11 implements. CommentHolderNode and ViewerSetNode hold it as CommentThread.
 */
package app.model;

public interface CommentThreadProfileRef extends CommentThread {
    AuthorName getProfileRef();
    CommentAuthor getSummary();
}
