/*
 * Indirection that wraps its keyed child as ItemRef7, or returns null when the node has no such
 * child; each call builds a new wrapper.
 */
package app.model;

public final class ItemRefHolder9 extends BaseModel implements ItemRefHolder9Iface, ItemRefHolderBase {

    public ItemRefHolder9(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ItemRefIface getItemRef() {
        TreeNode child = node.getNode(109770997);
        if (child != null) {
            return new ItemRef7(child, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public ItemRefHolder9(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
