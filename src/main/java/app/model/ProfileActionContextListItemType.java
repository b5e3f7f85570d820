/*
 * Serves as the item kind returned by ProfileActionContextList.getItemKind and exposes one item
 * fragment built by ItemFragmentUtil.getItemFragment.
 */
package app.model;

public final class ProfileActionContextListItemType extends BaseModel implements ProfileActionContextListItemKindType {
    public ProfileActionContextListItemType(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ItemFragment getItemFragment() {
        return ItemFragmentUtil.getItemFragment(this);
    }

    public ProfileActionContextListItemType(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
