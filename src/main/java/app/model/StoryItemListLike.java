/*
 * The story item list like contract, giving the items (ImmutableList). Implemented by
 * StoryItemListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryItemListLike {
    ImmutableList getItems();
}
