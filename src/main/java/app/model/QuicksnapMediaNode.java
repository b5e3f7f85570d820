/*
 * Wraps a RawNode with two optional children: a MediaContainerNode4 reached through
 * RawNode.getPrimaryNode, and a MediaSetNode8 from a named lookup in nodeStore.
 */
package app.model;

public final class QuicksnapMediaNode extends BaseNode implements QuicksnapMediaNodeModel {
    public QuicksnapMediaNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final MediaContainerNode4Model getQuicksnapNode() {
        RawNode primaryNode = RawNode.getPrimaryNode(this);
        if (primaryNode != null) {
            return new MediaContainerNode4(primaryNode, 0);
        }
        return null;
    }

    @Override
    public final MediaSetNode8Model getArchiveVideoNode() {
        // Named lookup with fixed strings and a fixed key. PreviewQuicksnapNode and
        // BadgeQuicksnapNode pass the same five arguments, and a null result is returned as null.
        RawNode fetchNamedNode = nodeStore.fetchNamedNode("Video", null, "enable_quicksnap_archive_video", null, 82650203);
        if (fetchNamedNode != null) {
            return new MediaSetNode8(fetchNamedNode, 0);
        }
        return null;
    }

    // Skips the argument check; the int is unused.
    public QuicksnapMediaNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
