/*
 * Exposes an order-food profile action over its tree node, and its only value, the title, is read
 * through GraphQlNodeUtil.getTitle.
 */
package app.model;

public final class ProfileActionOrderFood extends BaseModel implements ProfileActionOrderFoodType {
    public ProfileActionOrderFood(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getTitle() {
        return GraphQlNodeUtil.getTitle(this);
    }

    public ProfileActionOrderFood(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
