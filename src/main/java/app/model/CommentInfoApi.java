/*
 * Typed access to the comment info (PaginatedListNode22). CommentInfoNode implements it.
 */
package app.model;

public interface CommentInfoApi {
    PaginatedListNode22 getCommentInfo();
}
