/*
 * Top of a two-level optional chain. A keyed child becomes ClearableHolder2, whose own child
 * becomes ClearableNode2, so callers must null-check at each step.
 */
package app.model;

public final class ClearableHolderAlt extends BaseModel implements ClearableOwner {
    public ClearableHolderAlt(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final ClearableHolder getClearableHolder() {
        TreeNode child = reader.getNode(1185713854);
        if (child != null) { return new ClearableHolder2(child, 0); }
        return null;
    }

    public ClearableHolderAlt(TreeNode node, int unused) {
        super(node);
    }
}
