/*
 * Top of the survey flow chain: reads a response id and wraps an optional child as a FlowPage, or
 * returns null. The flow page lists, buckets and questions are reached from that FlowPage.
 */
package app.model;

public final class ResponseRef extends BaseModel implements ResponseRefView {
    public ResponseRef(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public FlowPageView getFlowPageRef() {
        TreeNode treeNode = tree.getTreeValue(-891050150);
        if (treeNode != null) {
            return new FlowPage(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getResponseId() {
        return tree.getStringValue(1847552473);
    }

    public ResponseRef(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
