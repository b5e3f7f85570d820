/*
 * Holds one optional child: the node under a fixed key becomes a new unchecked CountModel9, and
 * null comes back when NodeStore has no node there.
 */
package app.model;

public final class CountHolderModel extends BaseModel implements ReactionInfoNodeCountHolderItem {
    @Override
    public final ReactionInfoModel getCountHolderItem() {
        TreeNode node = this.NodeStore.getNode(96221588);
        if (node != null) {
            return new CountModel9(node, 0);
        }
        return null;
    }

    public CountHolderModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public CountHolderModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
