/*
 * What callers read from an item list: its item list o (ImmutableList). DetailItemListV2 and
 * ItemListAltModel2 implement it; DetailItemHolderV2 and ItemGroupRefModel read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListO2 {
    ImmutableList getItemListO();
}
