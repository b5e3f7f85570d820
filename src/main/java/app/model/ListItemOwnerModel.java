/*
 * Head of the chain ListItemOwnerModel, ListItemHolderModel, ListItemModel, reading the same key
 * as ListOwnerModel. Returns null when the child is missing, otherwise a new unchecked
 * ListItemHolderModel.
 */
package app.model;

public final class ListItemOwnerModel extends BaseModel implements ThreadLinkHolderNodeListItemOwnerItem {
    @Override
    public final ThreadLinkNode getListItemOwnerItem() {
        TreeNode node = this.NodeStore.getNode(1091464861);
        if (node != null) {
            return new ListItemHolderModel(node, 0);
        }
        return null;
    }

    public ListItemOwnerModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ListItemOwnerModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
