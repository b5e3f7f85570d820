/*
 * Leaf view whose getUri delegates to GraphQlNodeUtil.getUri, passing itself so that the helper
 * reads the node.
 */
package app.model;

public final class UriView4 extends BaseModel implements CachedUriHolderV2Source {
    public UriView4(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    // The int argument is ignored.
    public UriView4(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
