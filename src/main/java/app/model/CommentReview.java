/*
 * Read view over a comment review node: its review and author (HasLeafRef). It is the Comment kind
 * that LeafHolderNode3 implements. CommentEdge and CommentEdgeWrapper hold it as Comment.
 */
package app.model;

public interface CommentReview extends Comment {
    Review getReview();
    HasLeafRef getAuthor();
}
