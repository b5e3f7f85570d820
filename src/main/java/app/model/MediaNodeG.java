/*
 * Exposes a node as MediaNodeGType; getMediaDetails returns whatever ModelHelpers.asEdgeInfo
 * builds from this model.
 */
package app.model;

public final class MediaNodeG extends BaseModel implements MediaNodeGType {
    public MediaNodeG(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.MediaNodeGType
    public final EdgeInfo getMediaDetails() {
        return ModelHelpers.asEdgeInfo(this);
    }

    public MediaNodeG(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
