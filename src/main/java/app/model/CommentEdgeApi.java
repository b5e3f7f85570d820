/*
 * The comment edge contract, giving the commentNode(), commentKind() and commentCount() calls.
 * Implemented by CommentEdge2, and CommentConnection uses it.
 */
package app.model;

public interface CommentEdgeApi {
    CommentNodeApi commentNode();
    CommentKind commentKind();
    int commentCount();
}
