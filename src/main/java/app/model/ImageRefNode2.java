/*
 * Supplies a URI string fetched from NodeStore under key 116076, the same key the other URI
 * holders here use.
 */
package app.model;

public final class ImageRefNode2 extends BaseModel implements CachedUriHolderV2Source {
    public ImageRefNode2(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return NodeStore.getStringValue(116076);
    }

    public ImageRefNode2(RawNode raw, int i) {
        super(raw);
    }
}
