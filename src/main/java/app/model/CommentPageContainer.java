/*
 * Exposes the comment page holder. BucketHolderNode and CommentPageLookup implement it.
 */
package app.model;

public interface CommentPageContainer {
    CommentPageHolder getCommentPageHolder();
}
