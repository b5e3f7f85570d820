/*
 * What callers read from a has layout node: its layout node (TreeNode). LayoutNodeModel implements it.
 */
package app.model;

public interface HasLayoutNode {
    TreeNode getLayoutNode();
}
