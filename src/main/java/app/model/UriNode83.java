/*
 * Thin model whose only value, a URI string, is computed by GraphQlNodeUtil.getUri from this node.
 */
package app.model;

public final class UriNode83 extends BaseModel implements UriFields {
    public UriNode83(RawNode reader) {
        super(reader);
    }

    public UriNode83(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }
}
