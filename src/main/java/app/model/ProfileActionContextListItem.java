/*
 * Exposes the value of a context list item, whose only field, the uri, is read through
 * GraphQlNodeUtil.getUri.
 */
package app.model;

public final class ProfileActionContextListItem extends BaseModel implements ProfileActionContextListItemValueType {
    public ProfileActionContextListItem(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public ProfileActionContextListItem(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
