/*
 * Typed access to the item list container (ItemList10). It is the ItemListContainer kind that
 * ItemListContainerHolder implements.
 */
package app.model;

public interface ItemListContainerHolderContainer extends ItemListContainer {
    ItemList10 getItemListContainer();
}
