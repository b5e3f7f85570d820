/*
 * Holder with a required bootstrap result and an optional edge. The result comes from requireNode
 * under the key BootstrapHolder passes to getTypedNode and is wrapped as PageView4 with the
 * checked constructor.
 */
package app.model;

public final class BootstrapEdgeHolder extends BaseModel implements BootstrapEdgeHolderSource {
    public BootstrapEdgeHolder(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final BootstrapResultSource getBootstrapResult() {
        TreeNode resultNode = this.nodeStore.requireNode(72281652);
        return new PageView4(resultNode);
    }

    @Override
    public final BootstrapEdgeSource getBootstrapEdge() {
        TreeNode edgeNode = this.nodeStore.getNode(-710088958);
        // Null when the edge child is absent.
        return edgeNode != null ? new BootstrapEdgeNode(edgeNode, 0) : null;
    }

    public BootstrapEdgeHolder(TreeNode node, int unused) {
        super(node);
    }
}
