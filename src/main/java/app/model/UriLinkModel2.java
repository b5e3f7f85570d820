/*
 * Wraps a RawNode as a UriSource whose single getter reads the URI string from the node on each
 * call, with nothing cached.
 */
package app.model;

public final class UriLinkModel2 extends BaseModel implements CachedUriHolderV2Source {
    public UriLinkModel2(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getUri() {
        return node.getStringValue(116076);
    }

    // Skips the parameter check; used for children read from a parent node.
    public UriLinkModel2(RawNode raw, int i) {
        super(raw);
    }
}
