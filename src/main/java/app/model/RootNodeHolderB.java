/*
 * What callers read from a root node: its root node (ItemsNodeHolderC). RootNodeHolder implements it.
 */
package app.model;

public interface RootNodeHolderB {
    ItemsNodeHolderC getRootNode();
}
