/*
 * Read view over an item list holder api find item list node: the findItemList() call. One kind of
 * ItemListHolderApi; ItemListHolder14 implements it. ItemListHolderNode holds it as ItemListHolderApi.
 */
package app.model;

public interface ItemListHolderApiFindItemList extends ItemListHolderApi {
    ItemListApi findItemList();
}
