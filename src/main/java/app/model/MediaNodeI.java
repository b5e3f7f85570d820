/*
 * Exposes a node as MediaAssetsType; getMediaAssets hands this model to ModelHelpers.asBodyPart
 * and returns that result unchanged.
 */
package app.model;

public final class MediaNodeI extends BaseModel implements MediaAssetsType {
    public MediaNodeI(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.MediaAssetsType
    public final BodyPart getMediaAssets() {
        return ModelHelpers.asBodyPart(this);
    }

    public MediaNodeI(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
