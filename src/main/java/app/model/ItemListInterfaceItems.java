/*
 * Typed access to the items (ImmutableList). It is the ItemListInterface kind that ItemList22 and
 * ItemList23 implement. ItemListHolder16 and NullableItemNode hold it as ItemListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListInterfaceItems extends ItemListInterface {
    ImmutableList getItems();
}
