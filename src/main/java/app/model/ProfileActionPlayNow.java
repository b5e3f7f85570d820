/*
 * Exposes a play-now profile action over its tree node, and its only value, the title, is read
 * through GraphQlNodeUtil.getTitle.
 */
package app.model;

public final class ProfileActionPlayNow extends BaseModel implements ProfileActionPlayNowType {
    public ProfileActionPlayNow(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getTitle() {
        return GraphQlNodeUtil.getTitle(this);
    }

    public ProfileActionPlayNow(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
