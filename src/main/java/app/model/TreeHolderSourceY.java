/*
 * Exposes the tree node (TreeNodeYSource). Implemented by TreeHolderY; TreeHolderZ reads it.
 */
package app.model;

public interface TreeHolderSourceY {
    TreeNodeYSource getTreeNode();
}
