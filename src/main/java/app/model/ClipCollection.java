package app.model;

/**
 * Wraps a tree node holding an optional primary AudioSource2 and an optional ClipStream.
 */
public final class ClipCollection extends BaseModel implements ClipCollectionSpecSource {

    public ClipCollection(TreeNode node) {
        super(node);
    }

    @Override
    public final AudioSourceSpec getSource() {
        TreeNode primaryNode = TreeNode.getPrimaryNode(this);
        if (primaryNode != null) {
            return new AudioSource2(primaryNode, 0);
        }
        return null;
    }

    @Override
    public final ClipStreamSpec getStream() {
        // The same named lookup as VideoCollection3.getVideo, except that the third argument is
        // the literal "enable_quicksnap_archive_video". A null result means no stream.
        TreeNode namedNode = this.nodeStore.getNamedNode("Video", null, "enable_quicksnap_archive_video", null, 82650203);
        if (namedNode != null) {
            return new ClipStream(namedNode, 0);
        }
        return null;
    }

    public ClipCollection(TreeNode node, int unused) {
        super(node);
    }
}
