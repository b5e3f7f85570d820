/*
 * Exposes one child of the wrapped tree node as an edge list, built fresh on each call.
 */
package app.model;

public final class RecordHolder9 extends BaseModel implements RecordHolder9Holder {
    public RecordHolder9(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final EdgeList2 edgeList() {
        // Read with getRequiredTreeField and no null branch, so the result goes straight into a
        // new HistoryList.
        RawNode treeNode = tree.getRequiredTreeField(
                        1615584353);
        return new HistoryList(treeNode);

    }

    // Skips the parameter null check
    public RecordHolder9(
        TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
