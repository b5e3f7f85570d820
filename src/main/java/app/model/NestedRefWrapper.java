/*
 * Exposes a RawNode as a StateHolderInterface whose getter looks up a keyed child node and wraps
 * it as a GemstoneMessageTabsQuery.
 */
package app.model;

public final class NestedRefWrapper extends BaseModel implements StateHolderInterfaceNestedRef {
    public NestedRefWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final StateInterface getNestedRef() {
        RawNode node = store.getNode(469776624);
        // Null when the key holds no node; a new wrapper is built on every call.
        return node != null ? new GemstoneMessageTabsQuery(node, 0) : null;
    }

    // Variant without the null check.
    public NestedRefWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
