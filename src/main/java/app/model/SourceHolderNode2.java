/*
 * Presents one optional child wrapped as SourceNode5, and gives null when that child is absent.
 */
package app.model;

public final class SourceHolderNode2 extends BaseModel implements SourceWrapperApi, SourceHolderBase {
    public SourceHolderNode2(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.SourceHolder
    public final SourceContract getSource() {
        // The unchecked SourceNode5 constructor is used because null has already been ruled out
        // above.
        TreeNode child = this.tree.getTreeField(883555422);
        if (child != null) {
            return new SourceNode5(child, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public SourceHolderNode2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
