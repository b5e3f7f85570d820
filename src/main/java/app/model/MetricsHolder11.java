package app.model;

/**
 * Typed view whose metrics getter wraps a required child node in a new MetricsNode15.
 */
public final class MetricsHolder11 extends BaseModel implements MetricsHolderFields11 {

    public MetricsHolder11(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public MetricsFields15 getMetrics() {
        // The required node is wrapped directly, with no null check.
        TreeNode requiredNode = this.fieldReader.getRequiredNode(337438011);
        return new MetricsNode15(requiredNode);
    }

    public MetricsHolder11(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
