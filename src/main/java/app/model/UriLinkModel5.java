/*
 * UriTree3 view of a node; getUri reads the shared URI key on each call, and NamedModel3 builds
 * these for its optional child.
 */
package app.model;

public final class UriLinkModel5 extends BaseModel implements UriTree3 {
    public UriLinkModel5(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getUri() {
        return node.getStringValue(116076);
    }

    // Skips the parameter check; used for children read from a parent node.
    public UriLinkModel5(RawNode raw, int i) {
        super(raw);
    }
}
