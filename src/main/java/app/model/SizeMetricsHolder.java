/*
 * Holder that resolves one nested node and wraps it as SizeMetrics.
 */
package app.model;

// Nested holder of sizing metrics.
public final class SizeMetricsHolder extends BaseModel implements SizeMetricsHolder2 {
    public SizeMetricsHolder(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public SizeMetricsHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final SizeMetricsSpec getSectionHolder() {
        // SizeMetricsWithIdHolder uses this same field key but wraps the child as
        // SizeMetricsWithId. A null result means the child is absent.
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(-57918371);
        if (nestedNode != null) return new SizeMetrics(nestedNode, 0);
        return null;
    }
}
