/*
 * Resolves a node with NodeLookup2.resolveNode and wraps it as a CreatorStatsNode for counter, or
 * returns null when nothing resolves.
 */
package app.model;

public final class MediaWrapper5 extends BaseNode implements MediaWrapper5Holder {
    public MediaWrapper5(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final Gallerylist counter() {
        RawNode node = NodeLookup2.resolveNode(this);
        return node != null ? new CreatorStatsNode(node, 0) : null;
    }

    public MediaWrapper5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
