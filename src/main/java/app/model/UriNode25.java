/*
 * Wraps a TreeNode and exposes a single string value, read from the node each time it is asked
 * for.
 */
package app.model;

public final class UriNode25 extends BaseModel implements TargetNodeView {
    public UriNode25(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final String getUri() {
        // UriLinkNode reads its URI from this same key.
        return node.getString(116076);
    }

    // Used when built as a child node: skips the parameter check
    public UriNode25(TreeNode root, int marker) {
        super(root);
    }
}
