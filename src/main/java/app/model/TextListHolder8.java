package app.model;

/**
 * Exposes a text child of its node as a TextItem18.
 */
public final class TextListHolder8 extends BaseModel implements TextListHolderIface {
    public TextListHolder8(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final TextItemIface getTextItem() {
        // The child is read with readRequiredNode, so no null branch follows, and it is wrapped
        // with the checking constructor.
        TreeNode node = this.nodeStore.readRequiredNode(-106579934);
        return new TextItem18(node);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public TextListHolder8(TreeNode node, int i) {
        super(node);
    }
}
