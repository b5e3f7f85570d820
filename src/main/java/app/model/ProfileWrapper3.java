/*
 * Exposes the wrapped TreeNode's nested profile field as a SummaryWrapper14, creating a new
 * wrapper per call, or null when absent.
 */
package app.model;

public final class ProfileWrapper3 extends BaseModel implements ProfileWrapper3Container {
    public ProfileWrapper3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.ProfileContainer
    public final Banner2Action getProfile() {
        RawNode treeField = this.node.getTreeField(-1787603459);
        if (treeField != null) {
            return new SummaryWrapper14(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is unused, and no null check runs.
     */
    public ProfileWrapper3(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
