/*
 * Exposes a node as ThumbnailNodeType; getMediaDetails reads no field itself and returns whatever
 * ModelHelpers.asEdgeInfo builds from this model.
 */
package app.model;

public final class MediaNodeC extends BaseModel implements ThumbnailNodeType {
    public MediaNodeC(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.ThumbnailNodeType
    public final EdgeInfo getMediaDetails() {
        return ModelHelpers.asEdgeInfo(this);
    }

    public MediaNodeC(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
