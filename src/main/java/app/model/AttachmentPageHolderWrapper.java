/*
 * Outer link of the attachment page chain: an optional child becomes
 * AttachmentPageContainerWrapper, which in turn leads to PaginatedAttachmentsWrapper; an absent
 * child gives null.
 */
package app.model;

public final class AttachmentPageHolderWrapper extends BaseModel implements AttachmentPageHolderSpec, OwnerSpec {
    public AttachmentPageHolderWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final AttachmentPageContainerSpec getAttachmentPageInfo() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(92645877);
        if (treeNode != null) {
            return new AttachmentPageContainerWrapper(treeNode, 0);
        }
        return null;
    }

    public AttachmentPageHolderWrapper(TreeNode node, int unused) {
        super(node);
    }
}
