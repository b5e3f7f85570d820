package app.model;

public final class UriNode179 extends BaseModel implements UriLike {

    /**
     * Reads the URI string via GraphQlNodeUtil each time it is called.
     */
    @Override
    public final String getUri() {
        return GraphQlNodeUtil.readUri(this);
    }

    public UriNode179(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public UriNode179(GraphTree node, int flags) {
        super(node);
    }
}
