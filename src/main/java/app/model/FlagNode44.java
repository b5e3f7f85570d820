/*
 * Wraps a TreeNode to expose one boolean flag, read by integer key, through the FlagModel
 * interface.
 */
package app.model;

public final class FlagNode44 extends BaseModel implements FlagModelApiEnabled {
    public FlagNode44(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBoolean(1696494536);
    }

    public FlagNode44(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
