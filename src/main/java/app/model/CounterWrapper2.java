/*
 * Reads two independent optional children of the wrapped node, one as MetaWrapperA for getUsage
 * and one as MetaWrapperB for getQuota; either can be null regardless of the other.
 */
package app.model;

public final class CounterWrapper2 extends BaseNode implements StatsUsage {
    public CounterWrapper2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final SizeHolderBeta getUsage() {
        RawNode node = mNode.getOptionalNode(-1563781697);
        return node != null ? new MetaWrapperA(node, 0) : null;
    }

    @Override
    public final SizeHolderGamma getQuota() {
        RawNode node = mNode.getOptionalNode(466367922);
        return node != null ? new MetaWrapperB(node, 0) : null;
    }

    public CounterWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
