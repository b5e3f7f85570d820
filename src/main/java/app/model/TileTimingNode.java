/*
 * Wraps a raw model node whose getTarget delegates to LinkHolder53.fromParent with itself, so the
 * link target comes from that helper, not from a key.
 */
package app.model;

public final class TileTimingNode extends BaseNode implements TimingOwner {
    public TileTimingNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final LinkInfoLinkTarget getTarget() {
        return LinkHolder53.fromParent(this);
    }

    // Skips the argument check.
    public TileTimingNode(RawNode node, int i) {
        super(node);
    }
}
