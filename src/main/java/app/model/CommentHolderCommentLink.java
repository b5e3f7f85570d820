/*
 * Read view over a comment holder comment link node: its comment link and id. One kind of
 * CommentHolder; StarsTickerCommentHolder implements it. CommentNodeLookup and ReplyNode5 hold it as
 * CommentHolder.
 */
package app.model;

public interface CommentHolderCommentLink extends CommentHolder {
    CommentLink getCommentLink();
    String getId();
}
