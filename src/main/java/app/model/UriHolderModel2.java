/*
 * Reads a URI string under key 116076, the same field UriModel7 and LinkUriModel4 read.
 */
package app.model;

public final class UriHolderModel2 extends BaseModel implements SourceContractUri {
    public UriHolderModel2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return rawNode.getString(116076);
    }

    public UriHolderModel2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
