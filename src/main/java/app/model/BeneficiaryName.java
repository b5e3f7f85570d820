/*
 * Supplies its code as the string stored under one fixed key of this node's storage, with no
 * conversion.
 */
package app.model;

public final class BeneficiaryName extends BaseModel implements CodeProviderProvideCode {
    public BeneficiaryName(TreeNode node) {
        super(node);
    }

    @Override // app.model.CodeProvider
    public final String provideCode() {
        return this.mStorage.getString(-1533079050);
    }

    public BeneficiaryName(TreeNode node, int i) {
        super(node);
    }
}
