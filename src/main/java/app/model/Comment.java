/*
 * Common type of the comment kinds, which share no members; holders keep any of them as this type. The
 * kinds are CommentId, Comment4Comment, CommentCommentData and CommentReview.
 */
package app.model;

public interface Comment {
}
