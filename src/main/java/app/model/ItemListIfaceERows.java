/*
 * What callers read from an item list iface rows: its rows (ImmutableList). One kind of
 * ItemListIfaceE; ItemListE4 implements it. EntryListHolderModel and ItemHolderF2 hold it as
 * ItemListIfaceE.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIfaceERows extends ItemListIfaceE {
    ImmutableList getRows();
}
