/*
 * The item list node contract, giving the item list (ItemFlagHolderApi). It is the ItemListApi kind
 * that ItemListNode43 implements. AnimatedPlayer and BlockHolder hold it as ItemListApi.
 */
package app.model;

public interface ItemListNode43Api extends ItemListApi {
    ItemFlagHolderApi getItemList();
}
