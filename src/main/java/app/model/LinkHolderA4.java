/*
 * Wraps a tree node and returns its optional link child as an ItemSummaryAlt, or null when the
 * tree has no such child.
 */
package app.model;

public final class LinkHolderA4 extends BaseModel implements LinkHolderApiA {
    public LinkHolderA4(TreeNode treeNode) {
        super(treeNode);
    }

    public LinkHolderA4(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.LinkHolderApiA
    public final VariantIfaceB getLink() {
        RawNode child = tree.getOptionalTree(6776916);
        if (child != null) {
            return new ItemSummaryAlt(child, 0);
        }
        return null;
    }
}
