/*
 * Shared supertype of the comment kinds. They have no member in common, so it declares none. The kinds
 * are ProfileRefItemNodeHolder, CommentNode19Holder, CommentHolderCommentNode,
 * CommentHolderCommentReply and CommentHolderCommentLink.
 */
package app.model;

public interface CommentHolder {
}
