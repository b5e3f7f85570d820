/*
 * Splits reels count data into two optional halves, each a separate child looked up by its own
 * key.
 */
package app.model;

public final class ReelsCountsContainerNode extends BaseNode implements Split2 {
    public ReelsCountsContainerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final SizeHolderDelta getFirstHalf() {
        RawNode child = NodeStore.getNodeField(-861786250);
        // The first half becomes a ReelsCountNode and the second a ReelsCountMetadataNode. Either
        // getter returns null independently of the other.
        if (child != null)
            return new ReelsCountNode(child, 0);
        return null;
    }

    @Override
    public final RefHolderGamma getSecondHalf() {
        RawNode child = NodeStore.getNodeField(1117844289);
        if (child != null)
            return new ReelsCountMetadataNode(child, 0);
        return null;
    }

    // Used by callers that have already checked the node for null.
    public ReelsCountsContainerNode(RawNode node, int flags) {
        super(node);
    }
}
