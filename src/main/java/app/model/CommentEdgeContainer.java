/*
 * What callers read from a comment edge container: its comment list (CommentEdges) and viewer
 * (ViewerNode). CommentEdgeHolder is its implementation.
 */
package app.model;

public interface CommentEdgeContainer {
    CommentEdges getCommentList();
    ViewerNodeApiId getViewer();
}
