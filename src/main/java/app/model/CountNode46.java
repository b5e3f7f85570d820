/*
 * Exposes one int value from a TreeNode; InlineReelsNode builds it unchecked for its dwell-time
 * child.
 */
package app.model;

public final class CountNode46 extends BaseModel implements CountNode46Api {
    public CountNode46(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final int getCount() {
        return tree.getInt(1461072971);
    }

    public CountNode46(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
