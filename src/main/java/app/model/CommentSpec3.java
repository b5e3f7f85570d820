/*
 * Typed access to the comment child (CommentChildSpec). CommentNode3 implements it.
 */
package app.model;

public interface CommentSpec3 {
    CommentChildSpec getCommentChild();
}
