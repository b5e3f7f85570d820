/*
 * Returns the beneficiary reference by casting mStorage to CacheHolder, which it must be, and
 * reinterpreting a cached keyed value as BeneficiaryRefData.
 */
package app.model;

public final class BeneficiaryRef extends BaseModel implements BeneficiaryRefView {
    public BeneficiaryRef(TreeNode node) {
        super(node);
    }

    @Override // app.model.BeneficiaryRefView
    public final BeneficiaryRefData getBeneficiaryRef() {
        return (BeneficiaryRefData) ((CacheHolder) this.mStorage).getCachedReinterpret(803025660, BeneficiaryRefData.class, 310930185);
    }

    public BeneficiaryRef(TreeNode node, int i) {
        super(node);
    }
}
