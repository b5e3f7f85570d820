/*
 * Presents one optional attachment child. It is the middle link between AttachmentRootNode and
 * AttachmentNode16.
 */
package app.model;

public final class AttachmentHolderNode2 extends BaseModel implements AttachmentHolderNode2Contract {
    public AttachmentHolderNode2(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.AttachmentHolder
    public final Attachment getAttachment() {
        // An absent attachment gives null. A present one becomes a new AttachmentNode16 through
        // its unchecked constructor.
        TreeNode child = this.tree.getTreeField(1737824015);
        if (child != null) {
            return new AttachmentNode16(child, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public AttachmentHolderNode2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
