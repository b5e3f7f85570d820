/*
 * Exposes one item set that the node must contain.
 */
package app.model;

public final class ItemSetNode2 extends BaseModel implements ItemSetNode2Api {
    public ItemSetNode2(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final ItemSetListType getItemSet() {
        // getRequiredNode is used with no null check, and the child goes through the checking
        // constructor.
        TreeNode child = node.getRequiredNode(735823380);
        return new ItemSetListNode(child);
    }
}
