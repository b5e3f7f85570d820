/*
 * Read view over an item list node: its item list holder (ItemListApi). It is the ItemListHolderApi
 * kind that ItemListHolder51 implements. ItemListHolderNode holds it as ItemListHolderApi.
 */
package app.model;

public interface ItemListHolder51Api extends ItemListHolderApi {
    ItemListApi getItemListHolder();
}
