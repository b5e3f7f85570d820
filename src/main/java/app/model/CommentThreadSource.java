/*
 * What callers read from a comment thread: its comment thread (CommentThreadValue).
 * CommentThreadHolder is its implementation.
 */
package app.model;

public interface CommentThreadSource {
    CommentThreadValue getCommentThread();
}
