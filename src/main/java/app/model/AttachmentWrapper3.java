/*
 * Wraps a TreeNode and exposes the node stored under ATTACHMENT_ID as a ReferenceHolder8, which
 * callers see as an AttachmentHolder. A missing node yields null.
 */
package app.model;

public final class AttachmentWrapper3 extends BaseModel implements AttachmentWrapper3Provider {
    public AttachmentWrapper3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ReferenceHolderBase getAttachment() {
        TreeNode treeNode = node.getNodeProperty(ATTACHMENT_ID);
        if (treeNode != null) {
            // A new wrapper is built on every call; nothing is cached here.
            return new ReferenceHolder8(treeNode, 0);
        }
        return null;
    }

    // Constructor used when a parent wrapper wraps a child node.
    public AttachmentWrapper3(TreeNode treeNode, int marker) {
        super(treeNode);
    }

    private static final int ATTACHMENT_ID = -1245993443;
}
