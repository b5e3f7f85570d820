/*
 * Exposes the comment entry (CommentValue). Implemented by CommentHolderTree2.
 */
package app.model;

public interface CommentEntry {
    CommentValue getCommentEntry();
}
