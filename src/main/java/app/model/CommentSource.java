/*
 * Shared supertype of the comment kinds. They have no member in common, so it declares none. The kinds
 * are CommentSourceElementRefHolder, CommentSourceCommentReplies and CommentNode20Source.
 */
package app.model;

public interface CommentSource {
}
