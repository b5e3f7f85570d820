/*
 * Exposes one optional child as a DimensionsNode4, or null when absent.
 */
package app.model;

public final class ShareTargetNode2 extends BaseModel implements HasShareTarget, ShareTargetRef {
    
    public ShareTargetNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasShareTarget
    public final ShareTargetType getShareTarget() {
        RawNode child = treeNode.getOptionalNode(-377538974);
        return child != null ? new DimensionsNode4(child, 0) : null;
    }

    // Variant that skips the null check on node.
    public ShareTargetNode2(TreeNode node, int unused) {
        // Only the base constructor runs, so ArgChecks is never applied to node on this path.
        super(node);
    }
}
