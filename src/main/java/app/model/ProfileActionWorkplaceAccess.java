/*
 * Exposes whether a profile action has workplace access, and the answer comes entirely from the
 * shared GraphQlNodeUtil.hasWorkplaceAccess helper.
 */
package app.model;

public final class ProfileActionWorkplaceAccess extends BaseModel implements ProfileActionWorkplaceAccessType, HolderModelB {
    public ProfileActionWorkplaceAccess(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean hasWorkplaceAccess() {
        return GraphQlNodeUtil.hasWorkplaceAccess(this);
    }

    public ProfileActionWorkplaceAccess(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
