/*
 * Common type of the reaction summary kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReactionSummaryHolderModelApi and ReactionSummaryHolderApiReactionDetails. It
 * stands apart from the ReactionSummaryHolder class.
 */
package app.model;

public interface ReactionSummaryHolderApi {
}
