package app.model;

/**
 * Exposes an optional label child of its node as a LabelItem5.
 */
public final class LabelContainer9 extends BaseModel implements LabelContainerIface {
    public LabelContainer9(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final LabelItemIface getLabelItem() {
        // A missing child gives null. Otherwise the node is wrapped without a second check,
        // because it has just been tested.
        TreeNode node = this.nodeStore.readNode(725406135);
        if (node == null) {
            return null;
        }
        return new LabelItem5(node, 0);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public LabelContainer9(TreeNode node, int i) {
        super(node);
    }
}
