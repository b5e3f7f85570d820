/*
 * Read view over a story item list node: its items (ImmutableList). Implemented by StoryItemList3;
 * StoryNode30 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryItemListModel {
    ImmutableList getItems();
}
