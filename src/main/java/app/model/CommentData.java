/*
 * Common type of the comment kinds, which share no members; holders keep any of them as this type. The
 * kinds are CommentDataItemLink, CommentDataCommentTitle and CommentDataNested.
 */
package app.model;

public interface CommentData {
}
