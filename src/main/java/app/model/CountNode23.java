/*
 * Exposes one int count read under key 94851343, the same key CountNode13 uses; only the
 * implemented interface differs.
 */
package app.model;

public final class CountNode23 extends BaseModel implements CountNode2Api {
    public CountNode23(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getCount() {
        return this.tree.getInt(94851343);
    }

    // Used by other models; the int argument is ignored.
    public CountNode23(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
