/*
 * Read view over a reaction list alt node: its reactions (ImmutableList). ReactionListAltHolder
 * implements it; ReactionSetHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListAltSource {
    ImmutableList getReactions();
}
