/*
 * Exposes a sign-up profile action over its tree node, and its only value, the title, is read
 * through GraphQlNodeUtil.getTitle.
 */
package app.model;

public final class ProfileActionSignUp extends BaseModel implements ProfileActionSignUpType {
    public ProfileActionSignUp(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getTitle() {
        return GraphQlNodeUtil.getTitle(this);
    }

    public ProfileActionSignUp(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
