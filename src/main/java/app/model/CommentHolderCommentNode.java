/*
 * The comment holder comment node contract, giving the comment node. One kind of CommentHolder;
 * CommentTree3 implements it. CommentNodeLookup and ReplyNode5 hold it as CommentHolder.
 */
package app.model;

public interface CommentHolderCommentNode extends CommentHolder {
    CommentNode getCommentNode();
}
