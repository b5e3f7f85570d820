/*
 * UriSourceC view of a node: getUri reads the same URI string key the other URI link models use,
 * with no caching between calls.
 */
package app.model;

public final class UriLinkModel4 extends BaseModel implements UriSourceC, SourceLinkHolder {
    public UriLinkModel4(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getUri() {
        return node.getStringValue(116076);
    }

    // Skips the parameter check; used for children read from a parent node.
    public UriLinkModel4(RawNode raw, int i) {
        super(raw);
    }
}
