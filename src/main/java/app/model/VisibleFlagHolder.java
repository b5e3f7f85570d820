/*
 * Parent view that looks up one child by key and exposes it as a VisibleFlag2 for reading the
 * visible flag.
 */
package app.model;

public final class VisibleFlagHolder extends BaseModel implements VisibleFlagHolderInterface {
    public VisibleFlagHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final VisibleFlagInterface getVisibleFlag() {
        TreeNode child = this.store.getObject(-1306390429);
        // A missing child gives null rather than an empty view, so callers must null-check before
        // calling isVisible.
        if (child != null) {
            return new VisibleFlag2(child, 0);
        }
        return null;
    }

    public VisibleFlagHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
