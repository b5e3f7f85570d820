/*
 * Exposes one URI string read from the wrapped node; ProfileNode22.getLink returns this type, and
 * UriNode25 reads the same key.
 */
package app.model;

public final class UriLinkNode extends BaseModel implements UriLinkModelHolder {
    public UriLinkNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final String getUri() {
        return node.getString(116076);
    }

    // Used when built as a child node: skips the parameter check
    public UriLinkNode(TreeNode root, int marker) {
        super(root);
    }
}
