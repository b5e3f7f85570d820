/*
 * Marker for comment author nodes; it adds no members. Implemented by CommentAuthor2.
 */
package app.model;

public interface CommentAuthorType {
}
