package app.model;

/**
 * Exposes one identifier string read under a single key. The unchecked constructor serves callers
 * that have already tested the node.
 */
public final class IdItem8 extends BaseModel implements IdItemIfaceIdValue {
    public IdItem8(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getIdValue() {
        return this.nodeStore.readString(1939901238);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public IdItem8(TreeNode node, int i) {
        super(node);
    }
}
