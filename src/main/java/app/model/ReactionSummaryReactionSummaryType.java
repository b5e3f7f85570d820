/*
 * Read view over a reaction summary reaction summary node: its reaction summary type. One kind of
 * ReactionSummary; ReactionSummaryNode implements it. ActionListNode12 and FeedImpl hold it as
 * ReactionSummary.
 */
package app.model;

public interface ReactionSummaryReactionSummaryType extends ReactionSummary {
    ReactionSummaryType getReactionSummaryType();
}
