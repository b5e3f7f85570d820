/*
 * Reads an id string and an optional link from one node: link() wraps the child in a LinkTarget12,
 * or returns null when that child is absent.
 */
package app.model;

public final class LinkHolder43 extends BaseModel implements LinkHolderSourceId {
    public LinkHolder43(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.LinkHolderSource
    public LinkTargetSource link() {
        TreeNode child = tree.getOptionalTree(696777252);
        if (child != null) {
            return new LinkTarget12(child, 0);
        }
        return null;
    }

    @Override // app.model.LinkHolderSource
    public String getId() {
        return tree.getStringValue(3355);
    }
}
