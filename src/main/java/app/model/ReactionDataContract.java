/*
 * Common type of the reaction kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReactionDataContractEmoji and ReactionDataContractUri.
 */
package app.model;

public interface ReactionDataContract {
}
