/*
 * The comment alt child spec that CommentAltNode.getCommentAltChild() and
 * CommentAltSpec.getCommentAltChild() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CommentAltChildSpec {
}
