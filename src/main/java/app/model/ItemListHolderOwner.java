/*
 * Typed access to the item list (ItemListNode). Implemented by ItemListHolderNode3.
 */
package app.model;

public interface ItemListHolderOwner {
    ItemListNodeApiItems getItemList();
}
