/*
 * Exposes the block node (TreeNode). BlockNodeModel implements it.
 */
package app.model;

public interface HasBlockNode {
    TreeNode getBlockNode();
}
