/*
 * A node that holds an item list (ItemListItems): what MediaListMapper maps to a list of item
 * records.
 */
package app.model;

public interface ItemListNodeItemList {
    ItemListItems getItemList();
}
