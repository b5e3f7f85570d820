/*
 * Exposes the item list (ImmutableList). FeedItemList is its implementation, and FeedContainer2 uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedItemListType {
    ImmutableList getItemList();
}
