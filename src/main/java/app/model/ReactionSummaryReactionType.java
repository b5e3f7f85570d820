/*
 * What callers read from a reaction summary reaction: its reaction type and id, plus the reacted and
 * muted flags. One kind of ReactionSummary; ReactionSummary11 implements it. ActionListNode12 and
 * FeedImpl hold it as ReactionSummary.
 */
package app.model;

public interface ReactionSummaryReactionType extends ReactionSummary {
    String getReactionType();
    boolean isReacted();
    boolean isMuted();
    String getId();
}
