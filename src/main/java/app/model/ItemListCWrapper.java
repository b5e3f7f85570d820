/*
 * Read view over an item list wrapper node: its item list c (ItemListBHolder). ItemListCWrapperNode is
 * its implementation.
 */
package app.model;

public interface ItemListCWrapper {
    ItemListBHolder getItemListC();
}
