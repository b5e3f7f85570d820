/*
 * Common type of the comment list kinds, which share no members; holders keep any of them as this
 * type. The kinds are CommentListSpecComments and CommentListNode3Spec. It stands apart from the
 * CommentList class.
 */
package app.model;

public interface CommentListSpec {
}
