/*
 * Adapts a RawNode to Stats. getStats takes the node LongUtil.getNode resolves for this object and
 * wraps it as CounterHolderNode2, giving a stats, counter and count chain, or returns null.
 */
package app.model;

public final class StatsNode7 extends BaseModel implements StatsNode7Stats {
    @Override
    public final CounterSource getStats() {
        final RawNode node = LongUtil.getNode(this);
        if (node != null) return new CounterHolderNode2(node, 0);
        return null;

    }

    public StatsNode7(RawNode specialNode) {
        super(specialNode);
    }

    public StatsNode7(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
