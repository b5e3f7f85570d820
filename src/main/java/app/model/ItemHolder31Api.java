/*
 * What callers read from an item: its item (ItemListApi). One kind of ItemHolderApi; ItemHolder31
 * implements it. ItemHolderWrap and ItemSet3 hold it as ItemHolderApi.
 */
package app.model;

public interface ItemHolder31Api extends ItemHolderApi {
    ItemListApi getItem();
}
