/*
 * Typed access to the like count, share count, comment summary (Identified) and reaction summary
 * (ReferenceHolder), plus the has like count and has share count flags. It is the Stats kind that
 * StatsNode3 implements. ContentModel6 and ProfileNode75 hold it as Stats.
 */
package app.model;

public interface StatsLikeCount extends Stats {
    int getLikeCount();
    int getShareCount();
    IdentifiedContract getCommentSummary();
    ReferenceHolder getReactionSummary();
    boolean hasLikeCount();
    boolean hasShareCount();
}
