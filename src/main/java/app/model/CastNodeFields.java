/*
 * Exposes the cast type (CommentEdgeHolderFields). Implemented by CastNode.
 */
package app.model;

public interface CastNodeFields {
    CommentEdgeHolderFields getCastType();
}
