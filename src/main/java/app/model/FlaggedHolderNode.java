/*
 * Finds its flagged child through LongUtil.getNestedNode, which is given the whole model rather
 * than a key into NodeStore.
 */
package app.model;

public final class FlaggedHolderNode extends BaseModel implements FlaggedHolderSourceFlaggedNode {
    public FlaggedHolderNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final FlaggedSource getFlaggedNode() {
        RawNode node = LongUtil.getNestedNode(this);
        if (node != null) {
            // A null from that lookup becomes a null result rather than an empty wrapper.
            return new FlaggedNode3(node, 0);
        }
        return null;
    }

    // Overload without the null check; the int only tells it apart.
    public FlaggedHolderNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
