/*
 * Exposes the comment (CommentApi) and comment info (CategoryKind2). ConfigHolder23 implements it, and
 * ActorNode53 uses it.
 */
package app.model;

public interface CommentPair {
    ViewerMarkerApi getComment();
    CategoryKind2 getCommentInfo();
}
