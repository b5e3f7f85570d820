/*
 * What callers read from an items node: its items node (ItemsHolder). ItemsHolderNode4 is its
 * implementation.
 */
package app.model;

public interface ItemsNodeHolderB {
    ItemsHolder getItemsNode();
}
