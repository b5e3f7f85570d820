/*
 * Exposes one boolean visibility flag of a node, read fresh from the tree on each call.
 */
package app.model;

public final class VisibilityFlag2 extends BaseModel implements HasVisibilityFlag {
    public VisibilityFlag2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasVisibilityFlag
    public final boolean isVisible() {
        return tree.getBoolean(-919001948);
    }

    /**
     * Unchecked constructor, used after MediaOverlayItem tests the child.
     */
    public VisibilityFlag2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
