/*
 * Reaches the fundraiser info child by a fixed key in mStorage and wraps it in a FundraiserInfo.
 * Each call builds a new wrapper, and a missing child gives null.
 */
package app.model;

public final class FundraiserInfoHolder extends BaseModel implements FundraiserInfoHolderView {
    public FundraiserInfoHolder(TreeNode node) {
        super(node);
    }

    @Override // app.model.FundraiserInfoHolderView
    public final FundraiserInfoView getFundraiserInfo() {
        TreeNode node = this.mStorage.getNode(759894283);
        if (node != null) {
            return new FundraiserInfo(node, 0);
        }
        return null;
    }

    public FundraiserInfoHolder(TreeNode node, int i) {
        super(node);
    }
}
