/*
 * Finds this node's child tree through LongUtil.getChildTree and exposes it as
 * PaginatedAttachmentsWrapper, returning null when there is no such child.
 */
package app.model;

public final class AttachmentPageContainerWrapper extends BaseModel implements AttachmentPageContainerSpec {
    public AttachmentPageContainerWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final PaginatedAttachmentsSpec getAttachmentPage() {
        TreeNode treeNode = LongUtil.getChildTree(this);
        if (treeNode != null) {
            return new PaginatedAttachmentsWrapper(treeNode, 0);
        }
        return null;
    }

    public AttachmentPageContainerWrapper(TreeNode node, int unused) {
        super(node);
    }
}
