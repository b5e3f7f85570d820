/*
 * The comment reply that CommentReplyNode.getReply() and CommentReplySource.getReply() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CommentReply {
}
