/*
 * Read view over a reaction list ref layout items node: its layout items (ImmutableList). One kind of
 * ReactionListRef; LayoutItemList implements it. QuestMediaTree and ReactionHolderNode hold it as
 * ReactionListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListRefLayoutItems extends ReactionListRef {
    ImmutableList getLayoutItems();
}
