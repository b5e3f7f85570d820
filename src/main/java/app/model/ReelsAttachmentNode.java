/*
 * Exposes one optional attachment child as an IdNode23, or null when absent;
 * ReelsStoryNode.getStoryAction builds this class from a required child.
 */
package app.model;

public final class ReelsAttachmentNode extends BaseModel implements ReelsAttachmentNodeAttachment {
    public ReelsAttachmentNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasAttachment
    public final IdNodeView getAttachment() {
        TreeNode child = treeNode.getOptionalNode(-599111842);
        return child != null ? new IdNode23(child, 0) : null;
    }
}
