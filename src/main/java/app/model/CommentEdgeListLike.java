/*
 * What callers read from a comment edge list like: its edge (CommentEdgeLike). Implemented by
 * CommentEdgeListNode.
 */
package app.model;

public interface CommentEdgeListLike {
    CommentEdgeLike getEdge();
}
