/*
 * The comment thread value that CommentThreadHolder.getCommentThread() and
 * CommentThreadSource.getCommentThread() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CommentThreadValue {
}
