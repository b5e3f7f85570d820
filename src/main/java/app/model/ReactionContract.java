/*
 * Common type of the reaction kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReactionContractEmoji, ReactionContractLikes and ReactionContractUri.
 */
package app.model;

public interface ReactionContract {
}
