/*
 * Shared supertype of the comment list ref kinds. They have no member in common, so it declares none.
 * The kinds are CommentListRefItemListG and CommentListRefComments.
 */
package app.model;

public interface CommentListRef {
}
