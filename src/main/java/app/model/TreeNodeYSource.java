/*
 * The tree node y source that TreeHolderY.getTreeNode() and TreeHolderSourceY.getTreeNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeNodeYSource {
}
