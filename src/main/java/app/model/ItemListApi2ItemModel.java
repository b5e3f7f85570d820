/*
 * What callers read from an item list api item: its item model (ItemModelApi). One kind of
 * ItemListApi2; ItemListWrapper26 implements it. ItemUnitModel and Paint2 hold it as ItemListApi2.
 */
package app.model;

public interface ItemListApi2ItemModel extends ItemListApi2 {
    ItemModelApi getItemModel();
}
