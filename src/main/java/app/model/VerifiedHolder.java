/*
 * Looks up the verification child by a fixed key and wraps it in VerifiedFlag. Callers get null,
 * not false, when the child is missing.
 */
package app.model;

public final class VerifiedHolder extends BaseModel implements VerifiedHolderView {
    public VerifiedHolder(TreeNode node) {
        super(node);
    }

    @Override // app.model.VerifiedHolderView
    public final VerifiedFlagView getVerified() {
        TreeNode node = this.mStorage.getNode(3433103);
        if (node != null) {
            return new VerifiedFlag(node, 0);
        }
        return null;
    }
}
