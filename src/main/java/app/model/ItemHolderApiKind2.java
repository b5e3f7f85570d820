/*
 * Typed access to the item (ItemApi). It is the ItemHolderApi kind that ItemHolder implements.
 * ItemHolderWrap and ItemSet3 hold it as ItemHolderApi.
 */
package app.model;

public interface ItemHolderApiKind2 extends ItemHolderApi {
    ItemApi getItem();
}
