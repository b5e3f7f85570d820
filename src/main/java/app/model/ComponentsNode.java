/*
 * Gives a ComponentsView over two optional child subtrees, a business label list and business
 * metrics. Each getter wraps its subtree in a fresh object on every call.
 */
package app.model;

public final class ComponentsNode extends BaseModel implements ComponentsView {
    public ComponentsNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * Returns null when the child is absent. Otherwise a new BusinessLabelList is built on every
     * call, so two calls never return the same instance.
     */
    @Override
    public final BusinessLabelListView getBusinessLabelList() {
        RawNode child = node.getOptionalTree(2079133460);
        if (child != null) {
            return new BusinessLabelList(child, 0);
        }
        return null;
    }

    @Override
    public final BusinessMetricsView getBusinessMetrics() {
        RawNode child = node.getOptionalTree(-712140967);
        if (child != null) {
            return new BusinessMetrics(child, 0);
        }
        return null;
    }
}
