package app.model;

/**
 * Adapts a RawNode to IconUri. getUri returns the string under the same key UriNode69 reads, and
 * IconNode7 creates this node for its icon sub-node.
 */
public final class IconUriNode extends BaseModel implements IconUriApi {
    @Override
    public final String getUri() {
        return NodeStore.getString(116076);
    }

    public IconUriNode(RawNode specialNode) {
        super(specialNode);
    }

    public IconUriNode(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
