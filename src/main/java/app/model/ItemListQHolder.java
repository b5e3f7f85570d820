/*
 * Exposes the items q holder (ItemListQ). ActionListRef implements it; ActionGroup3 passes it around.
 */
package app.model;

public interface ItemListQHolder {
    ItemListQ getItemsQHolder();
}
