/*
 * Slot holder that resolves a nested node and wraps it as SizeMetricsWithId.
 */
package app.model;

// Slot holder for sizing metrics with id.
public final class SizeMetricsWithIdHolder extends BaseModel implements SlotNodeSpecMetrics {
    public SizeMetricsWithIdHolder(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public SizeMetricsWithIdHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final SizeMetricsWithIdSpec getMetrics() {
        // Shares its field key with SizeMetricsHolder and differs only in the wrapper type. It
        // returns null when the child is absent.
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(-57918371);
        if (nestedNode != null) return new SizeMetricsWithId(nestedNode, 0);
        return null;
    }
}
