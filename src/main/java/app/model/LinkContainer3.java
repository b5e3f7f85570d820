/*
 * Wraps an optional node field in LinkTarget15, returning null when it is absent.
 * CardItemContainer reads the same integer key but wraps it differently.
 */
package app.model;

public final class LinkContainer3 extends BaseModel implements LinkContainerHolder {
    public LinkContainer3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final LinkTarget15Spec getLinkTarget() {
        TreeNode node = tree.getNodeField(3386882);
        if (node != null) {
            return new LinkTarget15(node, 0);
        }
        return null;
    }
}
