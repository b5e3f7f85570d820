/*
 * Shared supertype of the comment thread kinds. They have no member in common, so it declares none.
 * The kinds are CommentThreadCommentMedia and CommentThreadProfileRef.
 */
package app.model;

public interface CommentThread {
}
