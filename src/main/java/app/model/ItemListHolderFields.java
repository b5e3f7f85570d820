/*
 * Read view over an item list holder fields node: its item list (ItemListFields). ItemListHolder38
 * implements it; ShowSettings reads it.
 */
package app.model;

public interface ItemListHolderFields {
    ItemListFieldsApi getItemList();
}
