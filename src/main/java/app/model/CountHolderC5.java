/*
 * Wraps a tree node and exposes its optional count data child through VisibilityFlags3, returning
 * null when the child tree is missing.
 */
package app.model;

public final class CountHolderC5 extends BaseModel implements CountHolderApiC {
    public CountHolderC5(TreeNode treeNode) {
        super(treeNode);
    }

    public CountHolderC5(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.CountHolderApiC
    public final FlagHolder2Hidden getCountData() {
        TreeNode child = tree.getOptionalTree(-92714958);
        if (child != null) {
            return new VisibilityFlags3(child, 0);
        }
        return null;
    }
}
