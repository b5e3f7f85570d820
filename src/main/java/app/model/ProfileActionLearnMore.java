/*
 * Exposes a learn-more profile action over its tree node, and its only value, the title, is read
 * through GraphQlNodeUtil.getTitle.
 */
package app.model;

public final class ProfileActionLearnMore extends BaseModel implements ProfileActionLearnMoreType {
    public ProfileActionLearnMore(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getTitle() {
        return GraphQlNodeUtil.getTitle(this);
    }

    public ProfileActionLearnMore(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
