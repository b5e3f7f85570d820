/*
 * Exposes one optional footer child as an ActionWrapper24, or null when the child is missing; each
 * call builds a new wrapper.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class ReelsFooterNode extends BaseModel implements HasReelsFooter {
    
    @NeverInline
    public ReelsFooterNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final ReelsFooterType getReelsFooter() {
        RawNode child = treeNode.getOptionalNode(1378577968);
        return child != null ? new ActionWrapper24(child, 0) : null;
    }
}
