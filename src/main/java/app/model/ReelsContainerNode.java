/*
 * Exposes one optional child, under the same key that ReelsHeaderNode and ReelsGroupNode read, as
 * a ReelsContainerItemNode.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class ReelsContainerNode extends BaseModel implements HasReelsContainer {
    
    @NeverInline
    public ReelsContainerNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final HasReelsItem getReelsContainer() {
        TreeNode child = treeNode.getOptionalNode(-191501435);
        // The two-argument constructor skips ArgChecks, so the preceding null test is the only
        // guard here.
        return child != null ? new ReelsContainerItemNode(child, 0) : null;
    }
}
