/*
 * The comment comment contract, giving the comment data (GraphQLModelNT). It is the Comment kind
 * that Comment7 implements. CommentEdge and CommentEdgeWrapper hold it as Comment.
 */
package app.model;

public interface CommentCommentData extends Comment {
    GraphQLModelNT getCommentData();
}
