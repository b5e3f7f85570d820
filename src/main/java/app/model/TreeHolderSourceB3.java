/*
 * The tree contract, giving the tree node (NodeA2Source). Implemented by TreeHolderB3; TreeHolderC3
 * reads it.
 */
package app.model;

public interface TreeHolderSourceB3 {
    NodeA2Source getTreeNode();
}
