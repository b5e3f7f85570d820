/*
 * Presents a link node with a label, a URL, an optional nested target and group name and
 * visibility. The group name and visibility are read by the same keys that MediaGroupNode and
 * ActionListNode5 use for those values.
 */
package app.model;

public final class LinkNode32 extends BaseModel implements LinkLinkLabel {
    public LinkNode32(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Link
    public final String getLinkLabel() {
        return this.tree.getStringField(2053365130);
    }

    @Override // app.model.Link
    public final String getGroupName() {
        return this.tree.getStringField(-1938755376);
    }

    @Override // app.model.Link
    public final boolean isGroupVisible() {
        return this.tree.getBooleanField(-1867169789);
    }

    @Override // app.model.Link
    public final HeaderAltApi getLinkTarget() {
        // An absent target gives null. A present one is wrapped as PayHubHeaderAlt through its
        // unchecked constructor, since the child was just tested for null.
        RawNode child = this.tree.getTreeField(1734515802);
        if (child != null) {
            return new PayHubHeaderAlt(child, 0);
        }
        return null;
    }

    @Override // app.model.Link
    public final String getLinkUrl() {
        return this.tree.getStringField(208813856);
    }

    // Skips the parameter check.
    public LinkNode32(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
