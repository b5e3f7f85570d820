/*
 * Wraps a raw model node whose getCounterItem reads an optional child under a fixed key, returning
 * a CounterItemNode or null when absent.
 */
package app.model;

public final class CounterNodeImpl extends BaseNode implements CounterNodeApiCounterItem {
    public CounterNodeImpl(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final CounterItemApi getCounterItem() {
        RawNode node = model.getNullableNode(-673346444);
        if (node != null) {
            return new CounterItemNode(node, 0);
        }
        return null;
    }
}
