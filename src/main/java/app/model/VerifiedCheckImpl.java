/*
 * Exposes a single verified flag of the wrapped TreeNode as a primitive boolean, so a missing
 * value cannot be told apart from false here.
 */
package app.model;

public final class VerifiedCheckImpl extends BaseModel implements VerifiedCheck {
    public VerifiedCheckImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.VerifiedCheck
    public final boolean isVerified() {
        return GraphQlFieldReader.getBooleanValue(-1867169789);
    }

    // Same as above, without the null check.
    public VerifiedCheckImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
