/*
 * Mirrors ListWrapperModel under a different interface: the same sub-node key is read and always
 * wrapped in a new ItemSummaryList2, without a null test.
 */
package app.model;

public final class ListItemModel extends BaseModel implements ThreadLinkModelNodeListItemSource {
    @Override
    public final ItemSummaryListView getListItemSource() {
        RawNode subNode = this.NodeStore.getSubNode(359226133);
        return new ItemSummaryList2(subNode);
    }

    public ListItemModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ListItemModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
