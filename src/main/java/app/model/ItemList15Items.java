/*
 * Exposes the items (ImmutableList). It is the ItemList15 kind that ItemListWrapper19 implements.
 * EntryItemsWrapper and ItemListHolder32 hold it as ItemList15.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList15Items extends ItemList15 {
    ImmutableList getItems();
}
