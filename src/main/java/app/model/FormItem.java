package app.model;

/**
 * Holds one label string. ContentList2 creates it through the unchecked constructor after testing
 * the child node.
 */
public final class FormItem extends BaseModel implements FormItemIface {
    public FormItem(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getFormLabel() {
        return this.nodeStore.readString(-111052882);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public FormItem(TreeNode node, int i) {
        super(node);
    }
}
