/*
 * Returns the node under one key as a UriHolderModel3, or null. Only the checked constructor
 * exists, so every instance goes through checkNode.
 */
package app.model;

public final class UriOwnerModel extends BaseModel implements AuthorHolderNodeUriHolderItem {
    @Override
    public final AuthorNode2 getUriHolderItem() {
        TreeNode node = this.NodeStore.getNode(-1363578130);
        if (node != null) {
            return new UriHolderModel3(node, 0);
        }
        return null;
    }

    public UriOwnerModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }
}
