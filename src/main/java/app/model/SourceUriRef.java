/*
 * Reads one string, the URI, by the same key as UriRef2, so over the same node both classes return
 * the same value.
 */
package app.model;

public final class SourceUriRef extends TreeBackedModel implements SourceUriRefModel, UriBetaSpec {
    public SourceUriRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public String getUri() {
        return tree.getString(116076);
    }

    public SourceUriRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
