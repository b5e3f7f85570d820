/*
 * Gathers the details reached from ReportRootNode's first link: a display-type enum, a name
 * string, and three optional sub-trees wrapped as ReportCountsInfo, ReportDataNode and
 * ReportUriNode. Each getter reads the node afresh and returns null for a missing sub-tree.
 */
package app.model;

public final class ReportDetailsNode extends BaseModel implements DetailsApiDisplayType {

    public ReportDetailsNode(TreeNode value) {
        super(value);
    }

    @Override
    public DisplayTypeEnum getDisplayType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as getEnum's fallback, and the untyped result
        // is cast back.
        return value.getEnum(31447089, DisplayTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public CountsApi getCountsNode() {
        TreeNode counts = value.getTree(-1306084975);
        return counts != null ? new ReportCountsInfo(counts, 0) : null;
    }

    @Override
    public String getDetailsName() {
        return value.getString(-1468661111);
    }

    @Override
    public DataApi getDataNode() {
        TreeNode data = value.getTree(-1301255848);
        return data != null ? new ReportDataNode(data, 0) : null;
    }

    @Override
    public UriApi3 getUriNode() {
        TreeNode uriNode = value.getTree(1217710490);
        return uriNode != null ? new ReportUriNode(uriNode, 0) : null;
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportDetailsNode(TreeNode value, int ignored) {
        super(value);
    }
}
