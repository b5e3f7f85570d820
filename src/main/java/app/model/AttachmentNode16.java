/*
 * Presents an attachment whose source is a required nested tree, always wrapped as Catalog3.
 */
package app.model;

public final class AttachmentNode16 extends BaseModel implements AttachmentAttachmentSource {
    public AttachmentNode16(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Attachment
    public final AttachmentSource getAttachmentSource() {
        // The required accessor is used without a null check, and the result goes through
        // Catalog3's one-argument constructor.
        TreeNode child = this.tree.getRequiredTreeField(-1658373750);
        return new Catalog3(child);
    }

    // Skips the parameter check.
    public AttachmentNode16(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
