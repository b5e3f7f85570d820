/*
 * Holds a schedule child node and wraps it as EntryListHolder10; NodeHolderWrapperB builds this
 * wrapper one level up. Returns null when the schedule node is missing.
 */
package app.model;

public final class NodeWrapperM3 extends BaseModel implements EventHolder2Holder {
    public NodeWrapperM3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final GroupedList2 getSchedule() {
        TreeNode nodeField = this.reader.getNodeField(103772132);
        return nodeField != null ? new EntryListHolder10(nodeField, 0) : null;
    }

    public NodeWrapperM3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
