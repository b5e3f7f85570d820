/*
 * The reaction list spec reactions contract, giving the reactions (ImmutableList). One kind of
 * ReactionListSpec; ReactionListNode2 and ReactionListNode4 implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListSpecReactions extends ReactionListSpec {
    ImmutableList getReactions();
}
