/*
 * What callers read from a reaction list: its reactions (ImmutableList). Implemented by ReactionList5;
 * ReactionListHolder3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListApi {
    ImmutableList getReactions();
}
