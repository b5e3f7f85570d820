/*
 * Wraps a video node and converts it to an ActorValue by handing this wrapper to
 * TreeNode.toNodeData.
 */
package app.model;

public final class VideoNode25 extends BaseModel2 implements Video2ToVideoMedia {

    public VideoNode25(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final ActorValue toVideoMedia() {
        return TreeNode.toNodeData(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public VideoNode25(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
