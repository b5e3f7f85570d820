/*
 * Presents a RawNode as a NodeContentSource, wrapping one optional child node in IconNode10 and
 * giving null when that field is missing.
 */
package app.model;

public final class NodeAdapterF extends BaseModel implements NodeContentSource {
    public NodeAdapterF(RawNode raw) {
        super(raw);
    }

    @Override
    public final NodeContent getNodeContent() {
        RawNode raw = reader.getNodeField(1910371673);
        if (raw != null) {
            return new IconNode10(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public NodeAdapterF(RawNode raw, int i) {
        super(raw);
    }
}
