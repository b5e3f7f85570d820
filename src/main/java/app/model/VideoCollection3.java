package app.model;

/**
 * Wraps a tree node holding an optional primary MediaVariant2 and an optional VideoStream.
 */
public final class VideoCollection3 extends BaseModel implements StoryHolderTypeVariant {

    public VideoCollection3(TreeNode node) {
        super(node);
    }

    @Override
    public final MediaVariantSpec getVariant() {
        TreeNode primaryNode = TreeNode.getPrimaryNode(this);
        if (primaryNode != null) {
            return new MediaVariant2(primaryNode, 0);
        }
        return null;
    }

    @Override
    public final StoryDetailType getVideo() {
        // A named lookup with the name "Video", the permission name that PermissionNames gives for
        // 244, and a fixed key. ClipCollection makes the same call with a literal name, and a null
        // result means no stream.
        TreeNode namedNode = this.nodeStore.getNamedNode("Video", null, PermissionNames.getPermissionName(244), null, 82650203);
        if (namedNode != null) {
            return new VideoStream(namedNode, 0);
        }
        return null;
    }

    public VideoCollection3(TreeNode node, int unused) {
        super(node);
    }
}
