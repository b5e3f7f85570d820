/*
 * Returns the keyed child of the wrapped TreeNode as a LinkPreview2 stats model, or null when the
 * tree holds nothing under that key.
 */
package app.model;

public final class StatsRefWrapper extends BaseModel2 implements StatsRefWrapperProvider {
    public StatsRefWrapper(TreeNode children) {
        super(children);
        ParamChecks.checkNode(children, 0);
    }

    @Override
    public LinkPreviewApi getStats() {
        TreeNode childNode = tree.getNode(492902952);
        return childNode != null ? new LinkPreview2(childNode, 0) : null;
    }

    // Skips the parameter check.
    public StatsRefWrapper(TreeNode children, int ignored) {
        super(children);
    }
}
