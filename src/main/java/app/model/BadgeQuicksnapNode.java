/*
 * Badge variant of QuicksnapMediaNode. The primary node becomes a StickerContainerNode and the
 * named lookup a BadgeMediaSetNode, and either one is null when missing.
 */
package app.model;

public final class BadgeQuicksnapNode extends BaseNode implements BadgeQuicksnapNodeModel {
    public BadgeQuicksnapNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final StickerContainerNodeModel getQuicksnapNode() {
        RawNode primaryNode = RawNode.getPrimaryNode(this);
        if (primaryNode != null) {
            return new StickerContainerNode(primaryNode, 0);
        }
        return null;
    }

    @Override
    public final BadgeMediaSetNodeModel getArchiveVideoNode() {
        // Uses the same named-lookup arguments as the other two quicksnap classes, so all three
        // read the same child and differ only in wrapper type.
        RawNode fetchNamedNode = nodeStore.fetchNamedNode("Video", null, "enable_quicksnap_archive_video", null, 82650203);
        if (fetchNamedNode != null) {
            return new BadgeMediaSetNode(fetchNamedNode, 0);
        }
        return null;
    }

    // Skips the argument check; the int is unused.
    public BadgeQuicksnapNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
