/*
 * Exposes a node as AudioNodeType; getMediaDetails hands this model to ModelHelpers.asEdgeInfo and
 * returns its result.
 */
package app.model;

public final class MediaNodeB extends BaseModel implements AudioNodeType {
    public MediaNodeB(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.AudioNodeType
    public final EdgeInfo getMediaDetails() {
        return ModelHelpers.asEdgeInfo(this);
    }

    public MediaNodeB(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
