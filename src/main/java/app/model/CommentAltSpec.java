/*
 * What callers read from a comment alt: its comment alt child (CommentAltChildSpec). CommentAltNode is
 * its implementation.
 */
package app.model;

public interface CommentAltSpec {
    CommentAltChildSpec getCommentAltChild();
}
