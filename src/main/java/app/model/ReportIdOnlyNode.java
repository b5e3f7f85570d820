/*
 * Exposes only an id string, read from the same field key as ReportIdNode.
 */
package app.model;

public final class ReportIdOnlyNode extends BaseModel implements ReportIdOnlyApi, IdOnlyApi {

    public ReportIdOnlyNode(TreeNode value) {
        super(value);
    }

    @Override
    public String getId() {
        return value.getString(3355);
    }
}
