/*
 * Outer model that finds its child through ComponentAttach.getComponentNode, passing itself, and
 * wraps a found node as StatusNode47.
 */
package app.model;

/**
 * The Class StatusWrapper15.
 */
public final class StatusWrapper15 extends BaseModel implements StatusWrapperView15 {


    /**
     * Instantiates a new status wrapper15.
     *
     * @param proxy the proxy
     */
    public StatusWrapper15(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.StatusWrapperView15#getStatusNode()
     */
    @Override
    public StatusView47 getStatusNode() {
        TreeNode node = ComponentAttach.getComponentNode(this);
        if (node != null) {
            // Null when no component node is found; otherwise the status, container and flag are
            // all read through the new StatusNode47.
            return new StatusNode47(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public StatusWrapper15(TreeNode proxy, int unused) {
        super(proxy);
    }
}
