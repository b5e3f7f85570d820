/*
 * The node type h that NestedTreeNode.getNestedTree() and NestedTreeNodeHolder.getNestedTree()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NodeTypeH {
}
