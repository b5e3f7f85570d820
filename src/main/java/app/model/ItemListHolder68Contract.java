/*
 * Exposes the item list. One kind of ItemListHolderContract; ItemListHolder68 and ListNodeWrapper2
 * implement it.
 */
package app.model;

public interface ItemListHolder68Contract extends ItemListHolderContract {
    ItemList getItemList();
}
