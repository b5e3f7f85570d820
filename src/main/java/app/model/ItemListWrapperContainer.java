/*
 * The item list wrapper container contract, giving the item list (ItemListInfo). One kind of
 * ItemListContainer; ItemListWrapper implements it.
 */
package app.model;

public interface ItemListWrapperContainer extends ItemListContainer {
    ItemListInfo getItemList();
}
