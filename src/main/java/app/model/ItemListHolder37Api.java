/*
 * Typed access to the items (ItemsFlag). It is the ItemListHolderApi kind that ItemListHolder37
 * implements. ItemListHolderNode holds it as ItemListHolderApi.
 */
package app.model;

public interface ItemListHolder37Api extends ItemListHolderApi {
    ItemsFlag getItems();
}
