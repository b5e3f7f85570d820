/*
 * Typed access to the item list (ItemList56). Implemented by ItemListHolderNode9, and
 * ItemListOwnerNode and NodeFactoryB2 use it.
 */
package app.model;

public interface ItemListHolder59 {
    ItemList56 getItemList();
}
