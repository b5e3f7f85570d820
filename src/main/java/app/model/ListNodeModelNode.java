/*
 * The list node model node contract, giving the list node (TreeNode). One kind of HasListNode;
 * ListNodeModel implements it.
 */
package app.model;

public interface ListNodeModelNode extends HasListNode {
    TreeNode getListNode();
}
