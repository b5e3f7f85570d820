/*
 * Reads one int count from the wrapped node under the same key as ItemCountA; only the interface
 * it implements differs.
 */
package app.model;

public final class ItemCountB extends BaseModel implements ItemCountBApi {
    public ItemCountB(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public int getCount() {
        return treeNode.getInt(94851343);
    }

    // Variant without the argument check.
    public ItemCountB(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
