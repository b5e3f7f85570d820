/*
 * Wraps a raw model node whose getCounter wraps the child under a fixed key as a CounterNodeImpl,
 * which in turn exposes an optional CounterItem.
 */
package app.model;

public final class CounterOwnerNode extends BaseNode implements CounterOwnerApi {
    public CounterOwnerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final CounterNodeApiCounterItem getCounter() {
        RawNode node = model.getNode(-1059710887);
        return new CounterNodeImpl(node);
    }

    // Skips the argument check.
    public CounterOwnerNode(RawNode node, int i) {
        super(node);
    }
}
