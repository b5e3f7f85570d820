/*
 * The tree node value type that TreeNodeB.getTreeNode() and TreeNodeType.getTreeNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeNodeValueType {
}
