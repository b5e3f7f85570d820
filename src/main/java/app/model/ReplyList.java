/*
 * The reply list contract, giving the reply summary (ReplySummaryType) and replies (ImmutableList).
 * FeedUnitsPageNode is its implementation; FeedUnitsNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReplyList {
    ReplySummaryType getReplySummary();
    ImmutableList getReplies();
}
