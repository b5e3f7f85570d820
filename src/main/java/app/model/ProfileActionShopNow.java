/*
 * Exposes a shop-now profile action over its tree node, and its only value, the title, is read
 * through GraphQlNodeUtil.getTitle.
 */
package app.model;

public final class ProfileActionShopNow extends BaseModel implements ProfileActionShopNowType {
    public ProfileActionShopNow(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getTitle() {
        return GraphQlNodeUtil.getTitle(this);
    }

    public ProfileActionShopNow(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
