/*
 * Read view over a reaction list fragment node: its reaction info (ReactionFragmentRefModel) and
 * reactions (ImmutableList). Implemented by ReactionListFragment.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListFragmentModel {
    ReactionFragmentRefModel getReactionInfo();
    ImmutableList getReactions();
}
