/*
 * Typed access to the tree view ref (TreeViewNode). TreeViewRefHolderImpl is its implementation.
 */
package app.model;

public interface TreeViewRefHolder {
    TreeViewNode getTreeViewRef();
}
