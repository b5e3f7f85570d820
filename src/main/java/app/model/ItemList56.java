/*
 * Read view over an item list node: its entries (ImmutableList). ItemListNode72 implements it;
 * ItemListHolderNode9 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList56 {
    ImmutableList getEntries();
}
