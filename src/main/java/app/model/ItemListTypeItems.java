/*
 * Typed access to the items (ImmutableList). It is the ItemListType kind that ItemList34, ItemList8,
 * ItemListNode24 and ItemListWrapperA implement. ItemListHolder33 and ItemListHolder9 hold it as
 * ItemListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListTypeItems extends ItemListType {
    ImmutableList getItems();
}
