/*
 * Exposes a promote profile action over its tree node, and its only value, the url, is read
 * through GraphQlNodeUtil.getUrl.
 */
package app.model;

public final class ProfileActionPromote extends BaseModel implements ProfileActionPromoteType {
    public ProfileActionPromote(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUrl() {
        return GraphQlNodeUtil.getUrl(this);
    }

    public ProfileActionPromote(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
