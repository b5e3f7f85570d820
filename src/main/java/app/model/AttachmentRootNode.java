/*
 * Presents the top of an attachment chain: root, then AttachmentHolderNode2, then
 * AttachmentNode16, then Catalog3. Each level is wrapped lazily on each call.
 */
package app.model;

public final class AttachmentRootNode extends BaseModel implements AttachmentRoot {
    public AttachmentRootNode(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.AttachmentRoot
    public final AttachmentHolderNode2Contract getAttachmentHolder() {
        // The holder is looked up by key together with an alias string fetched from
        // ResourceStrings.
        TreeNode child = this.tree.getTreeFieldWithAlias(ResourceStrings.get(3636), 172191535);
        if (child != null) {
            return new AttachmentHolderNode2(child, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public AttachmentRootNode(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
