/*
 * Shared supertype of the comment container kinds. They have no member in common, so it declares none.
 * The kinds are CommentContainerNodeContainer and CommentContainerCommentHolder.
 */
package app.model;

public interface CommentContainer {
}
