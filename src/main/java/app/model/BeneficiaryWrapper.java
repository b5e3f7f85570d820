/*
 * Finds the child typed "FundraiserBeneficiary" and wraps it in a BeneficiaryHolder. This is the
 * outer step of the chain BeneficiaryWrapper, BeneficiaryHolder, BeneficiaryRef, and it returns
 * null if there is no such child.
 */
package app.model;

public final class BeneficiaryWrapper extends BaseModel implements BeneficiaryWrapperView, ViewValue {
    public BeneficiaryWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.BeneficiaryWrapperView
    public final BeneficiaryHolderView getBeneficiaryWrapper() {
        TreeNode node = this.mStorage.getNodeOfType("FundraiserBeneficiary", -183592774);
        if (node != null) {
            return new BeneficiaryHolder(node, 0);
        }
        return null;
    }

    public BeneficiaryWrapper(TreeNode node, int i) {
        super(node);
    }
}
