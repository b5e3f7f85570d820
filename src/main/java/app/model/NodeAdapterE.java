/*
 * Exposes a RawNode as a NodeDataSource whose data wraps one optional child node in
 * RequiredRefHolder, or is null when that field is absent.
 */
package app.model;

public final class NodeAdapterE extends BaseModel implements NodeDataSource {
    public NodeAdapterE(RawNode raw) {
        super(raw);
    }

    @Override
    public final NodeData getNodeData() {
        RawNode raw = reader.getNodeField(1753936376);
        if (raw != null) {
            return new RequiredRefHolder(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public NodeAdapterE(RawNode raw, int i) {
        super(raw);
    }
}
