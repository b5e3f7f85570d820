/*
 * Middle link of a chain: ClearableHolderAlt yields this, and this yields a ClearableNode2 for a
 * keyed child, or null when that child is missing.
 */
package app.model;

public final class ClearableHolder2 extends BaseModel implements ClearableHolderClearableNode {
    public ClearableHolder2(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final ClearableNodeApi getClearableNode() {
        TreeNode child = reader.getNode(-1869907420);
        if (child != null) { return new ClearableNode2(child, 0); }
        return null;
    }

    public ClearableHolder2(TreeNode node, int unused) {
        super(node);
    }
}
