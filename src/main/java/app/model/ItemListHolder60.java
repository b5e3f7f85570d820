/*
 * What callers read from an item list: its items (ImmutableList). SectionListModel4 is its
 * implementation, and SectionListHolderModel uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder60 {
    ImmutableList getItems();
}
