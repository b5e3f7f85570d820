/*
 * Exposes the item list (ItemListSource). It is the ItemListContainer kind that ItemListHolder21
 * implements.
 */
package app.model;

public interface ItemListHolder21Container extends ItemListContainer {
    ItemListSource getItemList();
}
