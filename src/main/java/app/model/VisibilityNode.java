/*
 * Exposes a single boolean visibility field of the wrapped RawNode. The one-argument constructor
 * validates the node and the two-argument one skips that check.
 */
package app.model;

public final class VisibilityNode extends BaseNode implements BoolOnlySupplierVisible {
    public VisibilityNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final boolean isVisible() {
        return nodeStore.getBoolean(-340990826);
    }
    // Variant without the argument check.
    public VisibilityNode(RawNode raw, int unused) {
        super(raw);
    }
}
