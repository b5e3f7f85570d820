/*
 * Presents a RawNode as a NodeDetailsSource whose only accessor wraps one child node field in
 * ComplexHolder2, or returns null when that field is absent.
 */
package app.model;

public final class NodeAdapterA extends BaseModel implements NodeDetailsSource {
    public NodeAdapterA(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImageNode3 getNodeDetails() {
        RawNode raw = reader.getNodeField(82863985);
        if (raw != null) {
            return new ComplexHolder2(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public NodeAdapterA(RawNode raw, int i) {
        super(raw);
    }
}
