/*
 * Exposes a RawNode as a NestedObjectProvider whose single getter looks up a child node in the
 * inherited store by integer key and wraps it as a ToggleLabelNode.
 */
package app.model;

public final class NestedObjectWrapper extends BaseModel implements NestedObjectProvider {
    public NestedObjectWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final NestedObject getNestedObject() {
        RawNode node = store.getNode(303143260);
        // Gives null when the key holds no node; otherwise a new wrapper is built on every call.
        return node != null ? new ToggleLabelNode(node, 0) : null;
    }

    // Variant without the null check.
    public NestedObjectWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
