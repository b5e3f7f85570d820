/*
 * Shared supertype of the comment replies kinds. They have no member in common, so it declares none.
 * The kinds are CommentRepliesChildItems, CommentRepliesNodeReplies and CommentRepliesItems.
 */
package app.model;

public interface CommentReplies {
}
