/*
 * Same shape as ImagePreview: getVideoSource hands this wrapper to TreeNode.toNodeData and returns
 * the resulting ActorValue unchanged, with no keyed reads.
 */
package app.model;

public final class VideoPreview extends BaseModel implements VideoPreviewModelVideoSource {
    public VideoPreview(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ActorValue getVideoSource() {
        return TreeNode.toNodeData(this);
    }

    // Skips the null check on the wrapped tree.
    public VideoPreview(TreeNode store, int i) {
        super(store);
    }
}
