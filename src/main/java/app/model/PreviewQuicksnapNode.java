/*
 * Mirrors QuicksnapMediaNode with preview types: the primary node becomes a
 * ThumbnailContainerNode3, and the named lookup becomes a PreviewMediaSetNode.
 */
package app.model;

public final class PreviewQuicksnapNode extends BaseNode implements PreviewQuicksnapNodeModel {
    public PreviewQuicksnapNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ThumbnailContainerNode3Model getQuicksnapNode() {
        RawNode primaryNode = RawNode.getPrimaryNode(this);
        if (primaryNode != null) {
            return new ThumbnailContainerNode3(primaryNode, 0);
        }
        return null;
    }

    @Override
    public final PreviewMediaSetNodeModel getArchiveVideoNode() {
        // Named lookup with the same five arguments as QuicksnapMediaNode and BadgeQuicksnapNode.
        // Only the wrapper type differs, and null passes through.
        RawNode fetchNamedNode = nodeStore.fetchNamedNode("Video", null, "enable_quicksnap_archive_video", null, 82650203);
        if (fetchNamedNode != null) {
            return new PreviewMediaSetNode(fetchNamedNode, 0);
        }
        return null;
    }

    // Skips the argument check; the int is unused.
    public PreviewQuicksnapNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
