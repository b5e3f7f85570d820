package app.model;

public final class UriNode extends BaseModel implements UriLike {

    /**
     * Reads the URI string via GraphQlNodeUtil each time it is called.
     */
    @Override
    public final String getUri() {
        return GraphQlNodeUtil.readUri(this);
    }

    public UriNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public UriNode(GraphTree node, int flags) {
        super(node);
    }
}
