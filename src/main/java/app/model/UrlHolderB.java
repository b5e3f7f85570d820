/*
 * Wraps a tree node holding a string read by key and an optional child returned as a UrlNodeA, or
 * null.
 */
package app.model;

public final class UrlHolderB extends BaseModel implements UrlHolderApiB {
    public UrlHolderB(TreeNode treeNode) {
        super(treeNode);
    }

    public UrlHolderB(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.UrlHolderApiB
    public final String getUrlText() {
        // Read directly from the tree on each call; nothing is cached here.
        return tree.getString(329868490);
    }

    @Override // app.model.UrlHolderApiB
    public final UrlNodeApi getUrlNode() {
        TreeNode child = tree.getOptionalTree(3552645);
        if (child != null) {
            return new UrlNodeA(child, 0);
        }
        return null;
    }
}
