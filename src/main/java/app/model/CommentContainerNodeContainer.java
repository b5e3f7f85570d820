/*
 * Typed access to the comment container (CommentList). It is the CommentContainer kind that
 * CommentContainerNode implements. BucketNode2 holds it as CommentContainer.
 */
package app.model;

public interface CommentContainerNodeContainer extends CommentContainer {
    CommentListNode3Spec getCommentContainer();
}
