/*
 * Looks up the beneficiary child by a fixed key and wraps it in a BeneficiaryRef, whose reference
 * is then read from cache; a missing child gives null.
 */
package app.model;

public final class BeneficiaryHolder extends BaseModel implements BeneficiaryHolderView {
    public BeneficiaryHolder(TreeNode node) {
        super(node);
    }

    @Override // app.model.BeneficiaryHolderView
    public final BeneficiaryRefView getBeneficiary() {
        TreeNode node = this.mStorage.getNode(371989362);
        if (node != null) {
            return new BeneficiaryRef(node, 0);
        }
        return null;
    }

    public BeneficiaryHolder(TreeNode node, int i) {
        super(node);
    }
}
