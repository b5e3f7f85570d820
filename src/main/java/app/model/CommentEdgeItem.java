/*
 * Exposes the comment and reply (ReplyItem). Implemented by CommentEdge.
 */
package app.model;

public interface CommentEdgeItem {
    Comment getComment();
    ReplyItem getReply();
}
