/*
 * Finds the child of type "Fundraiser" and wraps it in BeneficiaryName, so the code is read from
 * that child and not from this node; returns null when the child is missing.
 */
package app.model;

public final class BeneficiaryNameHolder extends BaseModel implements CodeSourceProvideCodeSource {
    public BeneficiaryNameHolder(TreeNode node) {
        super(node);
    }

    @Override // app.model.CodeSource
    public final CodeProvider provideCodeSource() {
        TreeNode node = this.mStorage.getNodeOfType("Fundraiser", -1541608149);
        if (node != null) {
            return new BeneficiaryName(node, 0);
        }
        return null;
    }

    public BeneficiaryNameHolder(TreeNode node, int i) {
        super(node);
    }
}
