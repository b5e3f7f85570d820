/*
 * Exposes a node as ReinterpretInterfaceF; getMediaDetails reads no field itself and returns what
 * ModelHelpers.asEdgeInfo builds from this model.
 */
package app.model;

public final class MediaNodeD extends BaseModel implements ReinterpretInterfaceFMediaDetails {
    public MediaNodeD(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.ReinterpretInterfaceF
    public final EdgeInfo getMediaDetails() {
        return ModelHelpers.asEdgeInfo(this);
    }

    public MediaNodeD(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
