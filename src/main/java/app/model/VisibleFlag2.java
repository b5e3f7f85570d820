/*
 * Single-flag view where isVisible reads one boolean from the wrapped node's store by key, and
 * both constructors wrap the node identically.
 */
package app.model;

public final class VisibleFlag2 extends BaseModel implements VisibleFlagInterface {
    public VisibleFlag2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isVisible() {
        return this.store.getBoolean(1786508030);
    }

    public VisibleFlag2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
