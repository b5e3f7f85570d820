/*
 * Exposes the id. IdentifiedWrapperB is its implementation; CommentNodeView and ItemWrapperA read it.
 */
package app.model;

public interface CommentType {
    String getId();
}
