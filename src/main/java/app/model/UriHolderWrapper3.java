/*
 * Exposes one string field as a URI, read from rawNode on each call, using the same key as
 * UriWrapper8.getUri.
 */
package app.model;

public final class UriHolderWrapper3 extends BaseModel implements UriApi {
    public UriHolderWrapper3(RawNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return rawNode.getStringValue(116076);
    }

    // The int only selects this overload.
    public UriHolderWrapper3(RawNode node, int i) {
        super(node);
    }
}
