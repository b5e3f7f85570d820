/*
 * Read view over a comment author node: its author (CommentAuthor). Implemented by CommentAuthorNode2.
 */
package app.model;

public interface CommentAuthorSource {
    CommentAuthor getAuthor();
}
