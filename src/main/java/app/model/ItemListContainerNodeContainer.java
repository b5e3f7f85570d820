/*
 * The item list container node container contract, giving the item list (ItemList10). One kind of
 * ItemListContainer; ItemListContainerNode implements it.
 */
package app.model;

public interface ItemListContainerNodeContainer extends ItemListContainer {
    ItemList10 getItemList();
}
