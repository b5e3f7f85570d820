/*
 * Exposes a URI string, read from the wrapped RawNode on each call with the same key
 * UriLeafNodeImpl uses.
 */
package app.model;

/** Holds a URI */
public final class UriNodeImpl extends BaseModel implements UriNode20 {

    public UriNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return rawNode.readString(116076);
    }

    // The int argument is not used.
    public UriNodeImpl(RawNode node, int i) {
        super(node);
    }
}
