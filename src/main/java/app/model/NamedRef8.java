/*
 * Read-only view over one TreeNode that returns three strings and an optional URI child. Nothing
 * is cached; every getter reads the node again on each call.
 */
package app.model;

public final class NamedRef8 extends BaseModel implements NamedRefIface {

    public NamedRef8(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Returns null when the child is absent, so callers must check before calling getUri on the
     * result.
     */
    @Override
    public final UriNodeIface getUriNode() {
        TreeNode child = node.getNode(1782764648);
        if (child != null) {
            return new UriNode52(child, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return node.getString(1565793390);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    @Override
    public final String getName() {
        return node.getString(3373707);
    }

    // The int argument is ignored.
    public NamedRef8(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
