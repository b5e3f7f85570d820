/*
 * Wraps a raw model node whose getCounterHolder asks ComposerModelUpdater for a related node and
 * wraps it as a CounterAdapter. It returns null when the lookup finds nothing.
 */
package app.model;

public final class CounterSourceNode extends BaseNode implements CounterSourceCounterHolder {
    public CounterSourceNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final CounterHolder getCounterHolder() {
        RawNode node = ComposerModelUpdater.findNode(this);
        if (node != null) {
            return new CounterAdapter(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public CounterSourceNode(RawNode node, int i) {
        super(node);
    }
}
