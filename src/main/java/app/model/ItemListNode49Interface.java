/*
 * Read view over an item list node: its item list (ImmutableList). One kind of ItemListInterface;
 * ItemListNode49 implements it. ItemListHolder16 and NullableItemNode hold it as ItemListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNode49Interface extends ItemListInterface {
    ImmutableList getItemList();
}
