/*
 * Wraps a tree node and exposes its optional count child as a FlagNodeB, or null when the tree
 * lacks that child.
 */
package app.model;

public final class CountHolderA4 extends BaseModel implements CountHolderApiA {
    public CountHolderA4(TreeNode treeNode) {
        super(treeNode);
    }

    public CountHolderA4(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.CountHolderApiA
    public final FlagNodeBBase getCount() {
        TreeNode child = tree.getOptionalTree(-87719230);
        if (child != null) {
            return new FlagNodeB(child, 0);
        }
        return null;
    }
}
