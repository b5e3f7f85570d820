/*
 * Parent view that looks up one child by key and exposes it as a PinnedFlag2 for reading the
 * pinned flag.
 */
package app.model;

public final class PinnedFlagHolder extends BaseModel implements PinnedFlagHolderInterface {
    public PinnedFlagHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final PinnedFlagInterface getPinnedFlag() {
        TreeNode child = this.store.getObject(-1980249387);
        // A missing child yields null rather than an empty view, so getPinnedFlag().isPinned()
        // needs a null check first.
        if (child != null) {
            return new PinnedFlag2(child, 0);
        }
        return null;
    }

    public PinnedFlagHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
