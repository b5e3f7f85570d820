package app.model;

/**
 * Exposes a single dismissed flag read from the wrapped node. The one-argument constructor
 * validates the node and the two-argument one does not.
 */
public final class DismissNode3 extends BaseNode implements DismissibleItem {
    public DismissNode3(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final boolean isDismissed() {
        return nodeStore.getBoolean(-793235331);
    }
    // Variant without the argument check.
    public DismissNode3(RawNode raw, int unused) {
        super(raw);
    }
}
