/*
 * The comment list fragment ref contract, giving the comment list fragment (CommentListFragmentModel).
 * CommentListFragmentRef implements it, and CommentFragmentRef uses it.
 */
package app.model;

public interface CommentListFragmentRefModel {
    CommentListFragmentModel getCommentListFragment();
}
