/*
 * Exposes the reply (CommentReply). Implemented by CommentReplyNode.
 */
package app.model;

public interface CommentReplySource {
    CommentReply getReply();
}
