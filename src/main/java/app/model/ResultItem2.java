package app.model;

/**
 * Holds one result label string. ContentList2 creates it through the unchecked constructor once
 * the child node is known to exist.
 */
public final class ResultItem2 extends BaseModel implements ResultItemIface {
    public ResultItem2(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getResultLabel() {
        return this.nodeStore.readString(3154575);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public ResultItem2(TreeNode node, int i) {
        super(node);
    }
}
