/*
 * Exposes the comment holder (CommentHolder2). One kind of CommentContainer; ViewerHolderNode3
 * implements it. BucketNode2 holds it as CommentContainer.
 */
package app.model;

public interface CommentContainerCommentHolder extends CommentContainer {
    CommentHolder2 getCommentHolder();
}
