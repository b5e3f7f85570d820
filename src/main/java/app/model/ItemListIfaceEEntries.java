/*
 * The item list iface entries contract, giving the entries (ImmutableList). It is the ItemListIfaceE
 * kind that EntryListModel implements. EntryListHolderModel and ItemHolderF2 hold it as
 * ItemListIfaceE.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIfaceEEntries extends ItemListIfaceE {
    ImmutableList getEntries();
}
