/*
 * Exposes one string, the URI, read by the same key that SourceUriRef uses. LinkTarget builds it
 * with the two-argument constructor.
 */
package app.model;

public final class UriRef2 extends TreeBackedModel implements UriRefModelApi {
    public UriRef2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public String getUri() {
        return tree.getString(116076);
    }

    public UriRef2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
