/*
 * Exposes the item list (ItemListBase). One kind of ItemHolderBase; ItemHolder30 implements it.
 */
package app.model;

public interface ItemHolderBaseItemList extends ItemHolderBase {
    ItemListBase getItemList();
}
