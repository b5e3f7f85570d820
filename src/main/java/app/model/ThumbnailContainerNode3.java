/*
 * Wraps a RawNode that holds an id and two optional thumbnail views. The edge node becomes a
 * SizedThumbnailNode and the secondary node a ThumbnailUriNode4.
 */
package app.model;

public final class ThumbnailContainerNode3 extends BaseNode implements ThumbnailContainerNode3Model {
    public ThumbnailContainerNode3(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final SizedThumbnailNodeModel getPrimaryEdge() {
        RawNode edgeNode = RawNode.getEdgeNode(this);
        // A null lookup returns null. A found node goes through the unchecked constructor because
        // this branch has already excluded null.
        if (edgeNode != null) {
            return new SizedThumbnailNode(edgeNode, 0);
        }
        return null;
    }

    @Override
    public final ThumbnailUriNode4Model getSecondaryEdge() {
        RawNode secondaryNode = RawNode.getSecondaryNode(this);
        if (secondaryNode != null) {
            return new ThumbnailUriNode4(secondaryNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Skips the argument check; the int is unused.
    public ThumbnailContainerNode3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
