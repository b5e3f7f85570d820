/*
 * Common type of the reaction detail kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReactionDetailContractEmoji and ReactionDetailContractSource.
 */
package app.model;

public interface ReactionDetailContract {
}
