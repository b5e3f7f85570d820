/*
 * What callers read from an items node: its items node (ItemsListHolder). Implemented by
 * ItemsNodeHolder, and RootNodeHolder uses it.
 */
package app.model;

public interface ItemsNodeHolderC {
    ItemsListHolder getItemsNode();
}
