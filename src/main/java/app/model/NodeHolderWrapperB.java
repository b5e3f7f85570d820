/*
 * Top of a two-level chain: getScheduleList() wraps its child as NodeWrapperM3, whose
 * getSchedule() then reaches EntryListHolder10. Each level returns null when its node is absent.
 */
package app.model;

public final class NodeHolderWrapperB extends BaseModel implements ScheduleListHolder {
    public NodeHolderWrapperB(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ScheduleHolder getScheduleList() {
        TreeNode nodeField = this.reader.getNodeField(-900754946);
        return nodeField != null ? new NodeWrapperM3(nodeField, 0) : null;
    }

    public NodeHolderWrapperB(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
