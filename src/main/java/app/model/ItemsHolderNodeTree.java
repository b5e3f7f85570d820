/*
 * Exposes the items holder (ItemListTree2). One kind of ItemsHolderTree; ItemsHolderNode implements
 * it.
 */
package app.model;

public interface ItemsHolderNodeTree extends ItemsHolderTree {
    ItemListTree2 getItemsHolder();
}
