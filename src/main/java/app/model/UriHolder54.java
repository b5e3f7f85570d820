/*
 * Model between ProfileNode52 and UriNode107: it finds its child with TreeNode.getUriNode, passing
 * itself, and wraps a found node as UriNode107.
 */
package app.model;

/**
 * The Class UriHolder54.
 */
public final class UriHolder54 extends BaseModel implements UriHolderViewUriView {


    /**
     * Instantiates a new uri holder54.
     *
     * @param proxy the proxy
     */
    public UriHolder54(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.UriHolderView#getUriView()
     */
    @Override
    public UriViewApi getUriView() {
        TreeNode node = TreeNode.getUriNode(this);
        // Null when no uri node is found, so ProfileNode52.getUriNode().getUriView() can be null
        // at either step.
        if (node != null) {
            return new UriNode107(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public UriHolder54(TreeNode proxy, int unused) {
        super(proxy);
    }
}
