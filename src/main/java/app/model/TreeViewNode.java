/*
 * What callers read from a tree view node: its tree view (ActionNode). TreeViewNodeImpl is its
 * implementation; TreeViewRefHolderImpl reads it.
 */
package app.model;

public interface TreeViewNode {
    ActionNode getTreeView();
}
