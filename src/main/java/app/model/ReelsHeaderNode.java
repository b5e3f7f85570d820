/*
 * Reads the optional child under the same key ReelsContainerNode reads, but wraps it as a
 * ReelsHeaderItemNode; an absent child yields null.
 */
package app.model;

public final class ReelsHeaderNode extends BaseModel implements HasReelsHeader {
    
    public ReelsHeaderNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override //HasReelsHeader
    public final HeaderItemType getReelsHeader() {
        TreeNode child = treeNode.getOptionalNode(-191501435);
        return child != null ? new ReelsHeaderItemNode(child, 0) : null;
    }
}
