/*
 * Reads one int count from the wrapped node; ItemCountB through E and CountSnapshot read this same
 * count key.
 */
package app.model;

public final class ItemCountA extends BaseModel implements ItemCountAApi {
    public ItemCountA(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public int getCount() {
        return treeNode.getInt(94851343);
    }

    // Variant without the argument check.
    public ItemCountA(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
