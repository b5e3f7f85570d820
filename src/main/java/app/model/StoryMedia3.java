/*
 * Presents a tree node as a MediaNode with a source child, a NotificationLevel type and an id. The
 * source is wrapped in RelatedEntries only when its child node exists, so getMediaSource can
 * return null. StoryMediaOwner creates this class after its own null test.
 */
package app.model;

public final class StoryMedia3 extends BaseModel implements MediaNodeFaceMediaSource {
    public StoryMedia3(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final MediaSource getMediaSource() {
        RawNode nodeField = this.nodeStore.getNodeField(1771105931);
        return nodeField != null ? new RelatedEntries(nodeField, 0) : null;
    }

    @Override
    public final NotificationLevel getMediaType() {
        return this.nodeStore.getEnumField(164819849, NotificationLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getStringField(3355);
    }

    /**
     * Runs no NullChecks step; the ignored int only selects this constructor.
     */
    public StoryMedia3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
