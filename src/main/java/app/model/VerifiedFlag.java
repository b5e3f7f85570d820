/*
 * Answers whether the node is verified by passing this model to GraphQlNodeUtil.isVerified.
 */
package app.model;

public final class VerifiedFlag extends BaseModel implements VerifiedFlagView, ActorHolderApi {
    public VerifiedFlag(TreeNode node) {
        super(node);
    }

    @Override // app.model.VerifiedFlagView
    public final boolean isVerified() {
        return GraphQlNodeUtil.isVerified(this);
    }

    public VerifiedFlag(TreeNode node, int i) {
        super(node);
    }
}
