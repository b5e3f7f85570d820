package app.model;

/**
 * Holds one label string. It reads the same key that LabelItem5.getLabelName reads, so both
 * wrappers give the same field of whatever node they hold.
 */
public final class LabelHolder45 extends BaseModel implements LabelHolderIfaceLabelText {
    public LabelHolder45(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getLabelText() {
        return this.nodeStore.readString(1661853540);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public LabelHolder45(TreeNode node, int i) {
        super(node);
    }
}
