/*
 * Typed as UriSourceB, this wrapper exposes one URI string read from its node on every call, like
 * the other URI link models.
 */
package app.model;

public final class UriLinkModel3 extends BaseModel implements UriSourceB {
    public UriLinkModel3(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getUri() {
        return node.getStringValue(116076);
    }

    // Skips the parameter check; used for children read from a parent node.
    public UriLinkModel3(RawNode raw, int i) {
        super(raw);
    }
}
