/*
 * Read view over a comment author node: its author (CommentAuthorDataNode). Implemented by
 * CommentAuthorNode2.
 */
package app.model;

public interface CommentAuthorSource {
    CommentAuthorDataNode getAuthor();
}
