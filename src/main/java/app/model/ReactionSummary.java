/*
 * Shared supertype of the reaction summary kinds. They have no member in common, so it declares none.
 * The kinds are ReactionSummaryMetadata, ReactionSummaryReactionType, ReactionSummarySummaryImage,
 * ReactionSummaryReactionSummaryType and ReactionSummaryToReactionList.
 */
package app.model;

public interface ReactionSummary {
}
