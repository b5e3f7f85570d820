/*
 * Typed access to the comments (CommentListHolderApi). ReactionHolder6 implements it, and
 * ReactionListHolder2 uses it.
 */
package app.model;

public interface ReactionHolder6Api {
    CommentListHolderApi getComments();
}
