/*
 * Top of the chain ListOwnerModel, ListHolderModel2, ListWrapperModel. Reads one child node by key
 * and wraps it unchecked, returning null when NodeStore has none.
 */
package app.model;

public final class ListOwnerModel extends BaseModel implements ThreadInfoHolderNodeListOwnerItem {
    @Override
    public final ThreadInfoNode getListOwnerItem() {
        TreeNode node = this.NodeStore.getNode(1091464861);
        if (node != null) {
            return new ListHolderModel2(node, 0);
        }
        return null;
    }

    public ListOwnerModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ListOwnerModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
