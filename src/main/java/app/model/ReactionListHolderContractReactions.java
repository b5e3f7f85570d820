/*
 * Read view over a reaction list holder contract reactions node: its reactions (ImmutableList). It is
 * the ReactionListHolderContract kind that ReactionList7 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListHolderContractReactions extends ReactionListHolderContract {
    ImmutableList<ListingDetails> getReactions();
}
