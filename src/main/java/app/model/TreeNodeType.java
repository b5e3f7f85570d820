/*
 * Typed access to the tree node (TreeNodeValueType). TreeNodeB is its implementation; TreeNodeWrapperB
 * reads it.
 */
package app.model;

public interface TreeNodeType {
    TreeNodeValueType getTreeNode();
}
