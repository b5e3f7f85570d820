/*
 * Exposes one optional child as a ReinterpretedItem, or null when absent; a new wrapper is made on
 * each call.
 */
package app.model;

public final class ReelsToolbarNode extends BaseModel implements HasToolbar {
    
    public ReelsToolbarNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final ToolbarType getToolbar() {
        TreeNode child = treeNode.getOptionalNode(944350538);
        return child != null ? new ReinterpretedItem(child, 0) : null;
    }
}
