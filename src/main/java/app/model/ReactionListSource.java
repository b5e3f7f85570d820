/*
 * Typed access to the reactions (ImmutableList). Implemented by ReactionListHolder6 and
 * StoryReactionList, and ReactionNodeHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListSource {
    ImmutableList getReactions();
}
