/*
 * Exposes a RawNode as an OptionalObjectProvider whose getter looks up a keyed child node in the
 * store and wraps it as a CheckedFlagHolder.
 */
package app.model;

public final class OptionalObjectWrapper extends BaseModel implements OptionalObjectProvider {
    public OptionalObjectWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final OptionalObject getOptionalObject() {
        RawNode node = store.getNode(-600094315);
        // Null when the key holds no node; the node was just tested, so the two-argument
        // constructor is used.
        return node != null ? new CheckedFlagHolder(node, 0) : null;
    }

    // Variant without the null check.
    public OptionalObjectWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
