/*
 * Exposes one string field of the node; ReportDetailsNode creates it from an optional data
 * sub-tree.
 */
package app.model;

public final class ReportDataNode extends BaseModel implements DataNode2Api {

    public ReportDataNode(TreeNode value) {
        super(value);
    }

    @Override
    public String getData() {
        return value.getString(3076010);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportDataNode(TreeNode value, int ignored) {
        super(value);
    }
}
