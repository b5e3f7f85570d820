/*
 * Exposes one required child wrapped as a ShareNode11, whose own two required children are read
 * only when its getters are called.
 */
package app.model;

public final class SharingNode extends BaseModel implements SharingNodeApi, BodyContentItem {
    public SharingNode(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ConfigPair getConfigPair() {
        TreeNode node = this.tree.getRequiredNode(-1677253669);
        return new ShareNode11(node);
    }

    // Used by other models; the int argument is ignored.
    public SharingNode(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
