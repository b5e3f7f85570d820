/*
 * Exposes the comment. Not the CommentEdge class: this is what CommentEdgeWrapper implements under
 * that name.
 */
package app.model;

public interface CommentEdgeSpec {
    Comment getComment();
}
