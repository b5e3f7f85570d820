/*
 * Exposes the comment ref (CommentFragmentRefModel). CommentFragmentHolder is its implementation.
 */
package app.model;

public interface CommentFragmentHolderModel {
    CommentFragmentRefModel getCommentRef();
}
