/*
 * What callers read from an item list iface items: its items (ImmutableList). It is the ItemListIfaceA
 * kind that ItemListModel18 implements. ItemModel6 and PostNode5 hold it as ItemListIfaceA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIfaceAItems extends ItemListIfaceA {
    ImmutableList getItems();
}
