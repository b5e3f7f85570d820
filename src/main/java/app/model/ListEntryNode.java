/*
 * One entry of the lists that ListNode3 and ListNode210 read through the tree reader and that
 * ListProviderNode wraps child by child. Nothing reads fields from an entry, so it only keeps the
 * node.
 */
package app.model;

public final class ListEntryNode extends BaseModel {

    public ListEntryNode(TreeNode node) {
        super(node);
    }

    public ListEntryNode(TreeNode node, int flag) {
        super(node);
    }
}
