/*
 * Common type of the comment list container kinds, which share no members; holders keep any of them as
 * this type. The kinds are CommentListContainerComments and CommentListContainerAttrSet.
 */
package app.model;

public interface CommentListContainer {
}
