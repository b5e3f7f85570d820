/*
 * Exposes the comment holder (CommentContainerApi). ReactionsHolder implements it.
 */
package app.model;

public interface CommentPageHolderApi {
    CommentContainerApi getCommentHolder();
}
