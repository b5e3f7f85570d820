/*
 * Read view over a tree wrapper node: its tree node (TreeNodeA). Implemented by TreeWrapper.
 */
package app.model;

public interface TreeWrapperHolder {
    TreeNodeA getTreeNode();
}
