/*
 * The comment child spec that CommentNode3.getCommentChild() and CommentSpec3.getCommentChild()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CommentChildSpec {
}
