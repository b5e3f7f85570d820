/*
 * Exposes the item list holder (ItemListHolder17). GroupOuterNode is its implementation.
 */
package app.model;

public interface ItemListContainer2 {
    ItemListHolder17 getItemListHolder();
}
