/*
 * Adapts a RawNode to CounterSource. getCounter wraps the keyed sub-node as CounterNode12 so
 * callers can read its count, or returns null if the sub-node is absent.
 */
package app.model;

public final class CounterHolderNode2 extends BaseModel implements CounterHolderNode2Source {
    @Override
    public final Counter getCounter() {
        final RawNode node = NodeStore.getNode(-1237460524);
        if (node != null) return new CounterNode12(node, 0);
        return null;
    }

    public CounterHolderNode2(RawNode specialNode) {
        super(specialNode);
    }

    public CounterHolderNode2(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
