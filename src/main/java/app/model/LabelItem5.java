package app.model;

/**
 * Holds one label name. It is read under the key that LabelHolder45 also uses, and LabelContainer9
 * creates this wrapper with the unchecked constructor.
 */
public final class LabelItem5 extends BaseModel implements LabelItemIface {
    public LabelItem5(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getLabelName() {
        return this.nodeStore.readString(1661853540);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public LabelItem5(TreeNode node, int i) {
        super(node);
    }
}
