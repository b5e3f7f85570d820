/*
 * Exposes the item list d holder. One kind of ItemListDWrapper; ItemListDWrapperNode implements it.
 */
package app.model;

public interface ItemListDWrapperItemListDHolder extends ItemListDWrapper {
    ItemListDHolder getItemListDHolder();
}
