/*
 * Reports a single boolean flag, read from the wrapped node each time isFlagged is called.
 */
package app.model;

public final class FlagHolder34 extends BaseModel implements FlagSourceFlagged, FlagView34 {
    public FlagHolder34(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isFlagged() {
        return this.graphQlFieldReader.getBoolean(1514853183);
    }

    public FlagHolder34(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
