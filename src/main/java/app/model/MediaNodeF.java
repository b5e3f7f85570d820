/*
 * Exposes a node as MediaNodeFType; getMediaDetails is fully delegated to ModelHelpers.asEdgeInfo
 * with this model as the argument.
 */
package app.model;

public final class MediaNodeF extends BaseModel implements MediaNodeFType, ScreenSecondHolder {
    public MediaNodeF(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.MediaNodeFType
    public final EdgeInfo getMediaDetails() {
        return ModelHelpers.asEdgeInfo(this);
    }

    public MediaNodeF(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
