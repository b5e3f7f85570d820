/*
 * Single-string view over a TreeNode, using the same key as UriNode52; NamedGroup returns it as an
 * optional child.
 */
package app.model;

public final class UriLink4 extends BaseModel implements Uri, CreativeInfo {

    public UriLink4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return node.getString(116076);
    }

    // The int argument is ignored.
    public UriLink4(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
