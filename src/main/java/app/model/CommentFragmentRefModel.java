/*
 * The comment fragment ref contract, giving the comment list ref (CommentListFragmentRefModel).
 * Implemented by CommentFragmentRef; CommentFragmentHolder passes it around.
 */
package app.model;

public interface CommentFragmentRefModel {
    CommentListFragmentRefModel getCommentListRef();
}
