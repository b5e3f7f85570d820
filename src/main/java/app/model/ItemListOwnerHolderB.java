/*
 * Read view over an item list owner node: its item list. ItemListOwnerB implements it.
 */
package app.model;

public interface ItemListOwnerHolderB {
    ItemList getItemList();
}
