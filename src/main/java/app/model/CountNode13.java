/*
 * Exposes one int count; CountNode23 reads the same key 94851343, so both return the same number
 * for the same node.
 */
package app.model;

public final class CountNode13 extends BaseModel implements CountNode13Api, HeightValue {
    public CountNode13(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getCount() {
        return this.tree.getInt(94851343);
    }

    // Used by other models; the int argument is ignored.
    public CountNode13(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
