/*
 * Read view over a comment stats provider node: its comment stats value. CommentStatsWrapper is its
 * implementation; CommentPreviewWrapper passes it around.
 */
package app.model;

public interface CommentStatsProvider {
    CommentStatsValue getCommentStatsValue();
}
