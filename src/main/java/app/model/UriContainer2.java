/*
 * Returns the optional URL node wrapped in UriNode66, or null when the field is absent. A fresh
 * wrapper is created on each call.
 */
package app.model;

public final class UriContainer2 extends BaseModel implements UrlContainerHolder {
    public UriContainer2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final UrlHolder getUrlContainer() {
        TreeNode node = tree.getNodeField(-1648425758);
        if (node != null) {
            return new UriNode66(node, 0);
        }
        return null;
    }
}
