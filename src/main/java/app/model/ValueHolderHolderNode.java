/*
 * Outer level of the value chain: finds an optional child by a fixed key and wraps it as a
 * ValueHolderNode.
 */
package app.model;

public final class ValueHolderHolderNode extends BaseNode implements ListHolderTypeValueHolder {
    public ValueHolderHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ListOwnerType getValueHolder() {
        RawNode node = nodeStore.findNode(337938127);
        // Returns null when absent, so callers must check before reaching the inner getters.
        if (node != null) return new ValueHolderNode(node, 0);
        return null;
    }
    public ValueHolderHolderNode(RawNode node, int i) {
        super(node);
    }
}
