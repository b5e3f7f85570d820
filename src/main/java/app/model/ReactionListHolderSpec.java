/*
 * The reaction list contract, giving the reaction list (ImmutableList). Implemented by
 * ReactionListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListHolderSpec {
    ImmutableList getReactionList();
}
