/*
 * Typed access to the tree node (TreeNodeB). TreeWrapperAlt is its implementation.
 */
package app.model;

public interface TreeWrapperAltHolder {
    TreeNodeB getTreeNode();
}
