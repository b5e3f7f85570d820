/*
 * Typed access to the tree node (TreeNodeSource). Implemented by TreeHolderE3; TreeHolderF reads it.
 */
package app.model;

public interface TreeSourceE {
    TreeNodeSource getTreeNode();
}
