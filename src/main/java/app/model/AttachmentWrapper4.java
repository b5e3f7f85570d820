/*
 * Describes one attachment: an optional target list wrapped as AttachmentListWrapper, a type
 * string and a visibility flag, all read lazily from the wrapped node.
 */
package app.model;

public final class AttachmentWrapper4 extends BaseModel implements AttachmentSpecAttachmentTarget {
    public AttachmentWrapper4(TreeNode node) {
        super(node);
    }

    @Override
    public final AttachmentListSpec getAttachmentTarget() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(917986088);
        // A missing target returns null rather than an empty AttachmentListWrapper.
        if (treeNode != null) {
            return new AttachmentListWrapper(treeNode, 0);
        }
        return null;
    }

    @Override
    public final String getAttachmentType() {
        return nodeStore.getStringField(-261293841);
    }

    @Override
    public final boolean isAttachmentVisible() {
        return nodeStore.getBooleanField(-634286772);
    }

    public AttachmentWrapper4(TreeNode node, int unused) {
        super(node);
    }
}
