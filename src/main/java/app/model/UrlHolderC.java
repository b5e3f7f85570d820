/*
 * Wraps a tree node and returns its optional child as a UrlHolderB, from which the text and a
 * nested UrlNodeA can be read.
 */
package app.model;

public final class UrlHolderC extends BaseModel implements UrlHolderApiC {
    public UrlHolderC(TreeNode treeNode) {
        super(treeNode);
    }

    public UrlHolderC(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.UrlHolderApiC
    public final UrlHolderApiB getUrlHolder() {
        TreeNode child = tree.getOptionalTree(699525079);
        if (child != null) {
            return new UrlHolderB(child, 0);
        }
        return null;
    }
}
