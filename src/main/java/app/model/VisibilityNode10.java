/*
 * Presents a single boolean visibility flag read from the tree on each call.
 */
package app.model;

public final class VisibilityNode10 extends BaseModel implements VisibilityVisible {
    public VisibilityNode10(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Visibility
    public final boolean isVisible() {
        return this.tree.getBooleanField(36548994);
    }

    // Skips the parameter check.
    public VisibilityNode10(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
