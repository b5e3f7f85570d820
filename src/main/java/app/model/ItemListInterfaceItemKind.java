/*
 * Exposes the item list (ImmutableList), item kind and item node (ItemNodeInterface). It is the
 * ItemListInterface kind that ItemListModel4 implements. ItemListHolder16 and NullableItemNode hold it
 * as ItemListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListInterfaceItemKind extends ItemListInterface {
    ImmutableList getItemList();
    String getItemKind();
    ItemNodeInterface getItemNode();
}
