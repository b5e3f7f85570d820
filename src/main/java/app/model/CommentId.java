/*
 * Exposes the id. It is the Comment kind that CommentNode10 and CommentNode15 implement. CommentEdge
 * and CommentEdgeWrapper hold it as Comment.
 */
package app.model;

public interface CommentId extends Comment {
    String getId();
}
