/*
 * What callers read from an item holder api item holder ref: its item holder ref (ItemIdApi). One kind
 * of ItemHolderApi; ItemHolderNode2 implements it. ItemHolderWrap and ItemSet3 hold it as
 * ItemHolderApi.
 */
package app.model;

public interface ItemHolderApiItemHolderRef extends ItemHolderApi {
    ItemIdApi getItemHolderRef();
}
