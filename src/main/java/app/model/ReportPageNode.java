/*
 * Exposes a single page label string from the node; ReportPageHolder creates it from a typed
 * sub-tree lookup.
 */
package app.model;

public final class ReportPageNode extends BaseModel implements ReportPageApi {

    public ReportPageNode(TreeNode value) {
        super(value);
    }

    @Override
    public String getPageLabel() {
        return value.getString(1615086568);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportPageNode(TreeNode value, int ignored) {
        super(value);
    }
}
