/*
 * Exposes a node as MediaNodeAType; getMediaDetails is delegated entirely to
 * ModelHelpers.asEdgeInfo with this model as the argument.
 */
package app.model;

public final class MediaNodeA3 extends BaseModel implements MediaNodeAType, ProfileSurfaceType {
    public MediaNodeA3(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.MediaNodeAType
    public final EdgeInfo getMediaDetails() {
        return ModelHelpers.asEdgeInfo(this);
    }

    public MediaNodeA3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
