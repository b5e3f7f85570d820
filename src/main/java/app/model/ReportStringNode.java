/*
 * Exposes one label string field of the wrapped node, read on each call.
 */
package app.model;

public final class ReportStringNode extends BaseModel implements ReportStringApi {

    public ReportStringNode(TreeNode value) {
        super(value);
    }

    @Override
    public String getLabel() {
        return value.getString(50511102);
    }
}
