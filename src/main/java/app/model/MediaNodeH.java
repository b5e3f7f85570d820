/*
 * Exposes a node as FeedLayoutProvider; getLayout hands this model to ModelHelpers.asBodyPart and
 * returns that result unchanged.
 */
package app.model;

public final class MediaNodeH extends BaseModel implements MediaNodeHProvider {
    public MediaNodeH(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.FeedLayoutProvider
    public final BodyPart getLayout() {
        return ModelHelpers.asBodyPart(this);
    }

    public MediaNodeH(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
