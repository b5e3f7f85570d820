/*
 * Holds one optional metrics child.
 */
package app.model;

public final class MetricsListNode 
extends BaseNode 
implements MetricsListHolder{
    public static final int METRICS_NODE_FIELD = -2099242190;

    public MetricsListNode(TreeNode payload) {
        super(payload);
        Preconditions.checkNode(payload, 0);
    }

    /**
     * The child under METRICS_NODE_FIELD may be absent, which gives null; otherwise it becomes a
     * MetricsHolderNode built without a checkNode call.
     */
    @Override
    public final MetricsHolder getMetricsList() {
        TreeNode node = fieldReader.readNode(METRICS_NODE_FIELD);
        return node != null ? new MetricsHolderNode(node, 0) : null;
    }

    // Unchecked constructor; the int argument is not used.
    public MetricsListNode(TreeNode payload, int marker) {
        super(payload);
    }
}
