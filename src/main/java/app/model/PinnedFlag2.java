/*
 * Single-flag view where isPinned reads one boolean from the wrapped node's store by key, and both
 * constructors wrap the node the same way.
 */
package app.model;

public final class PinnedFlag2 extends BaseModel implements PinnedFlagInterface {
    public PinnedFlag2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isPinned() {
        return this.store.getBoolean(1456467732);
    }

    public PinnedFlag2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
