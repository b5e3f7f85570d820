/*
 * What callers read from an item list: its items g (ImmutableList). ContentEntryListModel and
 * ListWrapperD implement it; ContentEntryHolderModel and HolderE pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListG {
    ImmutableList getItemsG();
}
