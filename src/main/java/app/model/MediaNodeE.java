/*
 * Exposes a node as MediaNodeEType; getMediaDetails is fully delegated to ModelHelpers.asEdgeInfo
 * with this model as the argument.
 */
package app.model;

public final class MediaNodeE extends BaseModel implements MediaNodeEType, ScreenFirstHolder {
    public MediaNodeE(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.MediaNodeEType
    public final EdgeInfo getMediaDetails() {
        return ModelHelpers.asEdgeInfo(this);
    }

    public MediaNodeE(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
