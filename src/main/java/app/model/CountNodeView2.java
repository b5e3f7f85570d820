/*
 * Wraps a TreeNode and reports one integer count, read straight from the tree on every call.
 */
package app.model;

public final class CountNodeView2 extends BaseModel implements CountView6 {
    public CountNodeView2(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public int getCount() {
        return tree.getIntValue(-1988977543);
    }

    public CountNodeView2(TreeNode data, int ignored) {
        super(data);
    }
}
