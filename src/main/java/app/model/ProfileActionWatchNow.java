/*
 * Exposes a watch-now profile action over its tree node, and its only value, the title, is read
 * through GraphQlNodeUtil.getTitle.
 */
package app.model;

public final class ProfileActionWatchNow extends BaseModel implements ProfileActionWatchNowType {
    public ProfileActionWatchNow(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getTitle() {
        return GraphQlNodeUtil.getTitle(this);
    }

    public ProfileActionWatchNow(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
