/*
 * What callers read from a comment holder comment reply: its comment (MessageHolder) and comment reply
 * (ReplyHolder). One kind of CommentHolder; CommentWrapper4 implements it. CommentNodeLookup and
 * ReplyNode5 hold it as CommentHolder.
 */
package app.model;

public interface CommentHolderCommentReply extends CommentHolder {
    MessageHolder getComment();
    ReplyWrapper2Api getCommentReply();
}
