/*
 * Presents a single int count read from the tree on each call. It offers no presence check.
 */
package app.model;

public final class CountNode21 extends BaseModel implements CountNode21Face, CountSource {
    public CountNode21(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Count
    public final int getCount() {
        return this.tree.getIntField(94851343);
    }

    // Skips the parameter check.
    public CountNode21(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
