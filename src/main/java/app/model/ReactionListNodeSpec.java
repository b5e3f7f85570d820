/*
 * Exposes the reactions (ImmutableList). Implemented by ReactionListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListNodeSpec {
    ImmutableList getReactions();
}
