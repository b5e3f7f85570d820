/*
 * What callers read from an item list pair: its items alt (ImmutableList) and item info 2
 * (ItemInfoType). ComposerTargetsNode implements it, and CachedFeedEntry and FeedListEntry use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListPair2 {
    ImmutableList getItemsAlt();
    ItemInfoType getItemInfo2();
}
