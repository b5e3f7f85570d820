/*
 * Middle link of a three-level chain: ListOwnerModel yields this model, and this model yields a
 * ListWrapperModel built from the node under one key, or null when that node is absent.
 */
package app.model;

public final class ListHolderModel2 extends BaseModel implements ThreadInfoNodeListHolderItem {
    @Override
    public final ThreadInfoModel getListHolderItem() {
        TreeNode node = this.NodeStore.getNode(-600094315);
        if (node != null) {
            return new ListWrapperModel(node, 0);
        }
        return null;
    }

    public ListHolderModel2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ListHolderModel2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
