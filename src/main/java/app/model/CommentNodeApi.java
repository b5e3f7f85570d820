/*
 * The comment node api that CommentEdge2.commentNode() and CommentEdgeApi.commentNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CommentNodeApi {
}
