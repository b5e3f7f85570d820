/*
 * Exposes one string field of the wrapped node as its URI, read again on each getUri call.
 */
package app.model;

public final class UriWrapper8 extends BaseModel implements UriHolder4 {
    public UriWrapper8(RawNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return rawNode.getStringValue(116076);
    }

    // The int only selects this overload.
    public UriWrapper8(RawNode node, int i) {
        super(node);
    }
}
