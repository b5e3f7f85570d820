/*
 * Exposes the sub-node under one key as an ItemSummaryList2; ListItemModel reads the same key in
 * the same way.
 */
package app.model;

public final class ListWrapperModel extends BaseModel implements ThreadInfoModelListSource {
    @Override
    public final ItemSummaryListView getListSource() {
        // There is no null test here; the wrapper is built from whatever getSubNode returns.
        RawNode subNode = this.NodeStore.getSubNode(359226133);
        return new ItemSummaryList2(subNode);
    }

    public ListWrapperModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ListWrapperModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
