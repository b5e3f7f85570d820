/*
 * Exposes the nested items (PaginableItemHolderApi). One kind of ItemHolderApi; ItemHolder21
 * implements it. ItemHolderWrap and ItemSet3 hold it as ItemHolderApi.
 */
package app.model;

public interface ItemHolderApiNestedItems extends ItemHolderApi {
    PaginableItemHolderApi getNestedItems();
}
