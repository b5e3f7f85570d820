/*
 * Read view over an item list holder node: its list (ItemListApi). It is the ItemListHolderApi kind
 * that ItemListHolderNode12 implements. ItemListHolderNode holds it as ItemListHolderApi.
 */
package app.model;

public interface ItemListHolderNode12Api extends ItemListHolderApi {
    ItemListApi getList();
}
