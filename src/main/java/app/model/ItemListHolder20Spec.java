/*
 * What callers read from an item list: its item list (ItemList17Spec). One kind of ItemListHolderSpec;
 * ItemListHolder20 implements it.
 */
package app.model;

public interface ItemListHolder20Spec extends ItemListHolderSpec {
    ItemList17Spec getItemList();
}
