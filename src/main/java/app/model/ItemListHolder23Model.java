/*
 * Read view over an item list node: its items node (ItemList25Model). ItemListHolder23 is its
 * implementation.
 */
package app.model;

public interface ItemListHolder23Model extends Node {
    ItemList25Model getItemsNode();
}
