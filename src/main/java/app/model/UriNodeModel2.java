/*
 * Wraps a tree node and exposes one string, getUri, which GraphQlNodeUtil.getUri computes from
 * this model; no state is kept here.
 */
package app.model;

public final class UriNodeModel2 extends BaseModel implements AssetUriNode {
    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNodeModel2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public UriNodeModel2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
