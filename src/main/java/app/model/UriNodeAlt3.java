/*
 * Alternate URI model under UriAltFields that computes its URI with GraphQlNodeUtil.getUri, like
 * UriNode83.
 */
package app.model;

public final class UriNodeAlt3 extends BaseModel implements UriAltFields {
    public UriNodeAlt3(RawNode reader) {
        super(reader);
    }

    public UriNodeAlt3(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }
}
