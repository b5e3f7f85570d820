/*
 * Wraps a tree node and returns its optional count child as a BlockList3, building a new wrapper
 * each call, or null when absent.
 */
package app.model;

public final class CountHolderB8 extends BaseModel implements CountHolderApiB {
    public CountHolderB8(TreeNode treeNode) {
        super(treeNode);
    }

    public CountHolderB8(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.CountHolderApiB
    public final BlockListModel getCountNode() {
        TreeNode child = tree.getOptionalTree(-1312133640);
        if (child != null) {
            return new BlockList3(child, 0);
        }
        return null;
    }
}
