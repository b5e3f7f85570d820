package app.model;

/**
 * Reads an int position together with a presence test on the same key, so callers can tell a
 * stored value from an absent one.
 */
public final class PositionNode2 extends BaseNode implements PositionItem {
    public PositionNode2(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final int getPosition() {
        return nodeStore.getInt(-544388705);
    }
    @Override
    public final boolean hasPosition() {
        // Call this before trusting getPosition, because getPosition returns an int even when
        // nothing was stored under the key.
        return nodeStore.hasFieldValue(-544388705);
    }
    // Variant without the argument check.
    public PositionNode2(RawNode raw, int unused) {
        super(raw);
    }
}
