/*
 * Tree-backed VideoHolder. getVideo asks StoryViewerUtils for the video's node and wraps it in a
 * new MediaWrapper33, returning null when there is none.
 */
package app.model;


public final class VideoNodeWrapper2 extends BaseModel implements CachedVideoNodeSpec {
    public VideoNodeWrapper2(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.VideoHolder
    public final MediaSupplier getVideo() {
        RawNode nodeOf = StoryViewerUtils.getNodeOf(this);
        if (nodeOf != null) {
            return new MediaWrapper33(nodeOf, 0);
        }
        return null;
    }

    // Same as the one-argument constructor, without the null check.
    public VideoNodeWrapper2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
