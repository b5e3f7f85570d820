/*
 * The comment preview provider contract, giving the author profile (NameHolderRefProvider), comment
 * stats (CommentStatsProvider) and comment text (TextHolder49). CommentPreviewWrapper is its
 * implementation.
 */
package app.model;

public interface CommentPreviewProvider {
    NameHolderRefProvider getAuthorProfile();
    CommentStatsProvider getCommentStats();
    TextHolder49 getCommentText();
    String getId();
}
