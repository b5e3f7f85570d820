/*
 * Wraps a tree node and exposes its preference sub-tree as a PreferenceHolder, or null when that
 * sub-tree is absent.
 */
package app.model;

public final class ReportObjectNode extends BaseModel implements ReportObjectApi {

    public ReportObjectNode(TreeNode value) {
        super(value);
    }

    @Override
    public PreferenceApi getPreferenceHolder() {
        TreeNode preferenceNode = value.getTree(3386882);
        return preferenceNode != null ? new PreferenceHolderNode(preferenceNode, 0) : null;
    }
}
