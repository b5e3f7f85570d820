/*
 * Wraps a TreeNode as an AttachmentNode12, getting its attachment media, with two fixed keys, as the
 * ImageSetNode5 refresh node that ImageSetHolderNode also reads.
 */
package app.model;

public final class StoryNode44 extends BaseNode implements AttachmentNode12 {
    public StoryNode44(TreeNode node) {
        super(node);
        // Java needs super(node) first, so this null check runs after BaseNode has already
        // received the node.
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final RefreshNode getAttachmentMedia() {
        // The cast throws ClassCastException unless the inherited reader is a ContextNode.
        return DimensionHelper.getReinterpretedTree((ContextNode) this.reader, ImageSetNode5.class, -1247954203, -1219654076);
    }

    // Used for child nodes already checked for null.
    public StoryNode44(TreeNode node, int unused) {
        super(node);
    }
}
