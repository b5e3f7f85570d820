/*
 * Read view over a reaction list ref reactions node: its reactions (ImmutableList). It is the
 * ReactionListRef kind that ReactionListNode3 implements. QuestMediaTree and ReactionHolderNode hold
 * it as ReactionListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListRefReactions extends ReactionListRef {
    ImmutableList getReactions();
}
