/*
 * Exposes a RawNode as a GroupSource whose group wraps one optional child node in
 * NestedHolderNode2, giving null when the field is missing.
 */
package app.model;

public final class NodeAdapterC extends BaseModel implements NodeAdapterCSource {
    public NodeAdapterC(RawNode raw) {
        super(raw);
    }

    @Override
    public final NestedHolderSource getGroup() {
        RawNode raw = reader.getNodeField(-786701938);
        if (raw != null) {
            return new NestedHolderNode2(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public NodeAdapterC(RawNode raw, int i) {
        super(raw);
    }
}
