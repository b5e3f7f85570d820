/*
 * Exposes nothing beyond BaseModel; MediaOverlayItem returns it only when that child exists, so
 * null signals absence.
 */
package app.model;

public final class EmptyTrayNode extends BaseModel implements HasEmptyTray {
    public EmptyTrayNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    public EmptyTrayNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
