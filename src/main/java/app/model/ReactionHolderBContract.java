/*
 * The reaction contract, giving the reaction list. It is the ReactionListHolderContract kind that
 * ReactionHolderB implements.
 */
package app.model;

public interface ReactionHolderBContract extends ReactionListHolderContract {
    ReactionListSpecReactions getReactionList();
}
