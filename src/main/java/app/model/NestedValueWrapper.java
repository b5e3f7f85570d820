/*
 * Exposes a RawNode as a NestedValueProvider whose single getter looks up a child node in the
 * inherited store by integer key and wraps it as a TitledToggleNode.
 */
package app.model;

public final class NestedValueWrapper extends BaseModel implements NestedValueProvider {
    public NestedValueWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final NestedValue getNestedValue() {
        RawNode node = store.getNode(1010972611);
        // Gives null when the key holds no node; otherwise a new wrapper is built on every call.
        return node != null ? new TitledToggleNode(node, 0) : null;
    }

    // Variant without the null check.
    public NestedValueWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
