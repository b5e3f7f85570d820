/*
 * Exposes a profile action node through the node fragment that DimensionHelper.getNodeFragment
 * builds from this wrapper.
 */
package app.model;

public final class ProfileActionNode4 extends BaseModel implements ProfileActionNodeTypeNodeFragment {
    public ProfileActionNode4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final NodeFragment getNodeFragment() {
        return DimensionHelper.getNodeFragment(this);
    }
}
