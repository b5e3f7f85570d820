/*
 * Typed access to the item list. ItemListHolderNode11 is its implementation.
 */
package app.model;

public interface ItemListHolder3 {
    ItemList getItemList();
}
