/*
 * Typed access to the comment holder (CommentContainer). BucketNode2 is its implementation;
 * BucketHolderNode and CommentPageLookup pass it around.
 */
package app.model;

public interface CommentPageHolder {
    CommentContainer getCommentHolder();
}
