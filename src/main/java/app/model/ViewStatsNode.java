/*
 * Presents one int, its presence check and a boolean flag, all read from the tree on each call.
 */
package app.model;

public final class ViewStatsNode extends BaseModel implements IntFlags {
    public ViewStatsNode(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.IntFlags
    public final int getSize() {
        return this.tree.getIntField(-891468685);
    }

    @Override // app.model.IntFlags
    public final boolean isReady() {
        // This reports presence on the key that getSize reads, so a caller can tell whether the
        // size was actually stored.
        return this.tree.hasFieldValue(-891468685);
    }

    @Override // app.model.IntFlags
    public final boolean isDone() {
        return this.tree.getBooleanField(1862504225);
    }

    // Skips the parameter check.
    public ViewStatsNode(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
