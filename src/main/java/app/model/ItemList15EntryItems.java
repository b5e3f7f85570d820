/*
 * The item list entry items contract, giving the entry items (ImmutableList). It is the ItemList15
 * kind that EntryItemsListNode implements. EntryItemsWrapper and ItemListHolder32 hold it as
 * ItemList15.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList15EntryItems extends ItemList15 {
    ImmutableList getEntryItems();
}
