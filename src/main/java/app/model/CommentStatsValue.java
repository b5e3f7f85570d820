/*
 * The comment stats value that CommentStatsWrapper.getCommentStatsValue() and
 * CommentStatsProvider.getCommentStatsValue() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CommentStatsValue {
}
