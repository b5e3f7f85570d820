/*
 * Sticker counterpart of ThumbnailContainerNode3. The edge node becomes a SizedStickerNode, the
 * secondary node a StickerUriNode, and the id comes from BaseNode.getId.
 */
package app.model;

public final class StickerContainerNode extends BaseNode implements StickerContainerNodeModel {
    public StickerContainerNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final SizedStickerNodeModel getPrimaryEdge() {
        RawNode edgeNode = RawNode.getEdgeNode(this);
        // Each edge accessor returns null when its node is missing. Otherwise it wraps the node
        // unchecked, since the null case is handled in this branch.
        if (edgeNode != null) {
            return new SizedStickerNode(edgeNode, 0);
        }
        return null;
    }

    @Override
    public final StickerUriNodeModel getSecondaryEdge() {
        RawNode secondaryNode = RawNode.getSecondaryNode(this);
        if (secondaryNode != null) {
            return new StickerUriNode(secondaryNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Skips the argument check; the int is unused.
    public StickerContainerNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
