/*
 * Common type of the has comment kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasCommentText and CommentNodeLookupComment.
 */
package app.model;

public interface HasComment {
}
