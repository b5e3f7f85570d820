/*
 * Wraps a node whose single read, getCount, is computed by GraphQlNodeUtil.getCount;
 * CountedIdentifiedModel creates it for its counted child.
 */
package app.model;

public final class CountItemModel extends BaseModel implements CountAdapterValue {
    @Override
    public final int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    public CountItemModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public CountItemModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
