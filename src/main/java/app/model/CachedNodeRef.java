/*
 * Fetches the tree from TreeNode.getCachedTree and wraps it as CachedReinterpretNode2, whose
 * getter then produces the ReinterpretTarget; returns null when the tree is missing.
 */
package app.model;

public final class CachedNodeRef extends BaseModel implements TargetHolder2CachedNode {
    public CachedNodeRef(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final Target getCachedNode() {
        TreeNode entry = TreeNode.getCachedTree(this);
        if (entry != null) {
            return new CachedReinterpretNode2(entry, 0);
        }
        return null;
    }

    public CachedNodeRef(TreeNode node, int unused) {
        super(node);
    }
}
