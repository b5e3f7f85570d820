/*
 * Wraps a node and exposes refresh() through RefreshSource. Like the other models in this package,
 * its two-argument constructor creates it without running NodeChecks.
 */
package app.model;

public final class Refresh extends BaseModel implements RefreshSourceKind2 {
    public Refresh(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final void refresh() {
        // Reads the field and discards the value.
        this.nodeStore.getBoolean(-150680906);
    }

    // Variant without the parameter check.
    public Refresh(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
