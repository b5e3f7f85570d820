/*
 * What callers read from an item list ref base: its item list holder (ItemListHolderBase).
 * ItemListRef2 is its implementation.
 */
package app.model;

public interface ItemListRefBase {
    ItemListHolderBase getItemListHolder();
}
