/*
 * Single-field view over a TreeNode: getUri reads one string by integer key from the inherited
 * node on every call.
 */
package app.model;

public final class UriNode52 extends BaseModel implements UriNodeIface {

    public UriNode52(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return node.getString(116076);
    }

    // The int argument is ignored.
    public UriNode52(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
