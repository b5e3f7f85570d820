/*
 * Typed access to the item list (ItemListTree2). It is the ItemsHolderTree kind that
 * ItemsHolderTreeImpl implements.
 */
package app.model;

public interface ItemsHolderTreeItemList extends ItemsHolderTree {
    ItemListTree2 getItemList();
}
