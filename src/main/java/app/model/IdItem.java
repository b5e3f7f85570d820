/*
 * Exposes one id string read from the node; IdOnly, UserRef and ActionLinkGroup read the same
 * field id.
 */
package app.model;

public final class IdItem extends BaseModel implements IdItemModel, VideoRef {
    public IdItem(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    public IdItem(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
