/*
 * Exposes one URI string, read from the wrapped RawNode on every call with the same key
 * UriNodeImpl uses.
 */
package app.model;

/** Holds a URI and has no children */
public final class UriLeafNodeImpl extends BaseModel implements UriLeafNode {

    public UriLeafNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return rawNode.readString(116076);
    }

    // The int argument is not used.
    public UriLeafNodeImpl(RawNode node, int i) {
        super(node);
    }
}
