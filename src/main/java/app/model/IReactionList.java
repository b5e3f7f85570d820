/*
 * Exposes the reaction items (ImmutableList). ReactionList6 is its implementation, and
 * ReactionListContainer uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IReactionList {
    ImmutableList getReactionItems();
}
