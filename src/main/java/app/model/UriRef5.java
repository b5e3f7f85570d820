/*
 * Wraps an optional child node as a UriHolder23 through its two-argument constructor. Returns null
 * when the tree holds no value under that key.
 */
package app.model;

public final class UriRef5 extends BaseModel implements UriRefView {
    public UriRef5(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public UriHolderView getUriHolder() {
        TreeNode treeNode = tree.getTreeValue(100313435);
        if (treeNode != null) {
            return new UriHolder23(treeNode, 0);
        }
        return null;
    }

    public UriRef5(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
