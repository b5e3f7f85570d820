/*
 * Typed access to the item (ItemLike) and items (ImmutableList), plus the items enabled flag. One kind
 * of ItemListInterface; ItemsWrapper5 implements it. ItemListHolder16 and NullableItemNode hold it as
 * ItemListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListInterfaceItemsEnabled extends ItemListInterface {
    ItemLike getItem();
    ImmutableList getItems();
    boolean isItemsEnabled();
}
