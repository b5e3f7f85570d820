/*
 * What callers read from an item list wrapper base: its item list (ItemListHolderBase).
 * ItemListWrapper23 is its implementation.
 */
package app.model;

public interface ItemListWrapperBase {
    ItemListHolderBase getItemList();
}
