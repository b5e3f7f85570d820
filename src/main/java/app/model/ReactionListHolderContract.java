/*
 * Common type of the reaction list kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReactionHolderBContract and ReactionListHolderContractReactions. It stands apart
 * from the ReactionListHolder class.
 */
package app.model;

public interface ReactionListHolderContract {
}
