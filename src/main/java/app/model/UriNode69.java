/*
 * Leaf adapter for UriValue: getUri returns the string NodeStore holds under a fixed key, and
 * SourceNode10 creates it for its source sub-node.
 */
package app.model;

public final class UriNode69 extends BaseModel implements UriValue {
    @Override
    public final String getUri() {
        return NodeStore.getString(116076);
    }

    public UriNode69(RawNode specialNode) {
        super(specialNode);
    }

    public UriNode69(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
