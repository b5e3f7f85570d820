/*
 * The reaction list like contract, giving the reaction groups (ImmutableList). ReactionList implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListLike {
    ImmutableList getReactionGroups();
}
