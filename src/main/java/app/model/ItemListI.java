/*
 * What callers read from an item list: its items i (ImmutableList). Implemented by EntryList and
 * ItemSummaryListWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListI {
    ImmutableList getItemsI();
}
