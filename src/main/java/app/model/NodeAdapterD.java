/*
 * Presents a RawNode as a NodeValueSource, wrapping one optional child node in ThumbnailNode11 and
 * returning null if that field is absent.
 */
package app.model;

public final class NodeAdapterD extends BaseModel implements NodeValueSource {
    public NodeAdapterD(RawNode raw) {
        super(raw);
    }

    @Override
    public final ThumbnailNode11Thumbnail getNodeValue() {
        RawNode raw = reader.getNodeField(-309425751);
        if (raw != null) {
            return new ThumbnailNode11(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public NodeAdapterD(RawNode raw, int i) {
        super(raw);
    }
}
