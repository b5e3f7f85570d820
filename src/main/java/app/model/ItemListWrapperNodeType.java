/*
 * Exposes the item list wrapper (ItemListHolderNodeType). ItemListWrapperNode2 implements it.
 */
package app.model;

public interface ItemListWrapperNodeType {
    ItemListHolderNodeType getItemListWrapper();
}
