/*
 * Exposes a view-menu profile action over its tree node, and its only value, the url, is read
 * through GraphQlNodeUtil.getUrl.
 */
package app.model;

public final class ProfileActionViewMenu extends BaseModel implements ProfileActionViewMenuType {
    public ProfileActionViewMenu(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUrl() {
        return GraphQlNodeUtil.getUrl(this);
    }

    public ProfileActionViewMenu(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
