/*
 * Groups two optional children, metrics and actions, each wrapped in its own view or returned as
 * null when missing.
 */
package app.model;

public final class ComponentHolder extends BaseModel implements ComponentHolderApi, ComponentApi, PluginComponent {
    public ComponentHolder(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final MetricsHolderApi getMetrics() {
        TreeNode child = this.m.getNode(97604824);
        // Callers must test the result for null before they read the score or rating from it.
        return child == null ? null : new MetricsHolder9(child, 0);
    }

    @Override
    public final LinkContainerApi getActions() {
        TreeNode child = this.m.getNode(106642994);
        // Actions come back as a LinkContainer2, whose link in turn yields a uri string through
        // LinkHolder35.
        return child == null ? null : new LinkContainer2(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public ComponentHolder(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
