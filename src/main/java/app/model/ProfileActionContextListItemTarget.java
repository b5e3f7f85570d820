/*
 * Exposes the target of a context list item, whose only value, the id, is read through the shared
 * BaseModel.idOf helper.
 */
package app.model;

public final class ProfileActionContextListItemTarget extends BaseModel implements ProfileActionContextListItemTargetType {
    public ProfileActionContextListItemTarget(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return BaseModel.idOf(this);
    }

    public ProfileActionContextListItemTarget(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
