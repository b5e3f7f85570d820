/*
 * Finds the attachment child via QueryFetchFactory.findNode and wraps it as LinkHolderNodeImpl, so
 * getAttachment returns null only when that lookup returns null.
 */
package app.model;

public final class AttachmentNode8 extends BaseModel implements AttachmentNode8Api {
    public AttachmentNode8(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final LinkHolderNode getAttachment() {
        RawNode node = QueryFetchFactory.findNode(this);
        return node != null ? new LinkHolderNodeImpl(node, 0) : null;
    }

    public AttachmentNode8(TreeNode node, int i) {
        super(node);
    }
}
