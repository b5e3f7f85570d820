/*
 * Read view over a has leaf ref node: its leaf (HasTextLeaf). LeafRefNode is its implementation;
 * LeafHolderNode3 reads it.
 */
package app.model;

public interface HasLeafRef {
    HasTextLeaf getLeaf();
}
