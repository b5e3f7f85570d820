/*
 * Exposes a view-shop profile action over its tree node, and its only value, the url, is read
 * through GraphQlNodeUtil.getUrl.
 */
package app.model;

public final class ProfileActionViewShop extends BaseModel implements ProfileActionViewShopType {
    public ProfileActionViewShop(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUrl() {
        return GraphQlNodeUtil.getUrl(this);
    }

    public ProfileActionViewShop(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
