/*
 * Reads its URI string under key 116076, the same key LinkUriModel4 and UriHolderModel2 read.
 */
package app.model;

public final class UriModel7 extends BaseModel implements UriInterface {
    public UriModel7(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return rawNode.getString(116076);
    }

    public UriModel7(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
