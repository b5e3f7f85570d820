/*
 * LinkSecondary view that builds its metrics value by running TreeNode.toNodeData over this node
 * itself; only the one-argument constructor validates the node.
 */
package app.model;

public final class MetricsNode14
    extends BaseNode
    implements LinkSecondaryMetrics {
    public MetricsNode14(TreeNode t) {
        super(t);
        Preconditions.checkNode(t, 0);
    }

    @Override
    public final ActorValue getMetrics() {
        return TreeNode.toNodeData(this);
    }

    // Unchecked constructor; the int argument is not used.
    public MetricsNode14(TreeNode t, int marker) {
        super(t);
    }
}
