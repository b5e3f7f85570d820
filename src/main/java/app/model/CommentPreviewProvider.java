/*
 * The comment preview provider contract, giving the author profile (NameHolderRefProvider), comment
 * stats (CommentStatsProvider), comment text (TextHolder49) and id. CommentPreviewWrapper is its
 * implementation.
 */
package app.model;

public interface CommentPreviewProvider {
    NameHolderRefProvider getAuthorProfile();
    CommentStatsProvider getCommentStats();
    TextHolder49 getCommentText();
    String getId();
}
