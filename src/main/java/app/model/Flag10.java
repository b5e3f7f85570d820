/*
 * Exposes one boolean, read from its node on each call, with no cached state.
 */
package app.model;

public final class Flag10 extends BaseModel implements FlagViewFlagOn {
    public Flag10(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public boolean isFlagOn() {
        return tree.getBooleanValue(-133492018);
    }

    public Flag10(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
