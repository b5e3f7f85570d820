/*
 * Holder that resolves one optional child by key and wraps it as ItemCountNode; callers get null
 * when the node is absent, never an empty wrapper.
 */
package app.model;

public final class ItemCountNodeHolder extends BaseModel implements HasItemCount {

    @Override
    public ItemCountApi getChild() {
        TreeNode value = treeNode.getNodeByKey(1382698960);
        if (value != null) {
            return new ItemCountNode(value, 0);
        }
        return null;
    }

    public ItemCountNodeHolder(TreeNode node) {
        super(node);
    }

    public ItemCountNodeHolder(TreeNode node, int unused) {
        super(node);
    }
}
