/*
 * Exposes one optional child as a StyleRef2, or null when that child is absent.
 */
package app.model;

public final class ReelsContainerItemNode extends BaseModel implements HasReelsItem {
    
    public ReelsContainerItemNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final ReelsItemType getReelsItem() {
        TreeNode child = treeNode.getOptionalNode(-46151030);
        return child != null ? new StyleRef2(child, 0) : null;
    }

    // Variant that skips the null check on node.
    public ReelsContainerItemNode(TreeNode node, int unused) {
        // ReelsContainerNode calls this constructor only after its own null test on the child.
        super(node);
    }
}
