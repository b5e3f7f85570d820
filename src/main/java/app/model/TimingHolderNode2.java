/*
 * Wraps a raw model node as a TimingHolder whose getTarget hands itself to
 * LinkHolder53.fromParent, matching TileTimingNode and TimingSourceNode.
 */
package app.model;

public final class TimingHolderNode2 extends BaseNode implements TimingHolderApi {
    public TimingHolderNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final LinkInfoLinkTarget getTarget() {
        return LinkHolder53.fromParent(this);
    }

    // Skips the argument check.
    public TimingHolderNode2(RawNode node, int i) {
        super(node);
    }
}
