/*
 * Middle step of the ListItemOwnerModel chain, parallel to ListHolderModel2 and using the same
 * key: the node found there becomes a ListItemModel, and a missing node yields null.
 */
package app.model;

public final class ListItemHolderModel extends BaseModel implements ThreadLinkNodeListItemHolderItem {
    @Override
    public final ThreadLinkModelNode getListItemHolderItem() {
        TreeNode node = this.NodeStore.getNode(-600094315);
        if (node != null) {
            return new ListItemModel(node, 0);
        }
        return null;
    }

    public ListItemHolderModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ListItemHolderModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
