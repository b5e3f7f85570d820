/*
 * What callers read from an item list: its item list b. Implemented by ItemListBHolderNode, and
 * ItemListCWrapperNode uses it.
 */
package app.model;

public interface ItemListBHolder {
    ItemListB getItemListB();
}
