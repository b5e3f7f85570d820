/*
 * Read view over an item list node: its item list. Kept apart from the ItemListHolderA class;
 * ItemListOwnerA implements it.
 */
package app.model;

public interface ItemListHolderAApi {
    ItemList getItemList();
}
