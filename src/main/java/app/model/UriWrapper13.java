/*
 * Reads a single URI string from the wrapped node; LinkWrapper20 reads its URI through the same
 * key.
 */
package app.model;

public final class UriWrapper13 extends BaseModel implements UriLike {
    @Override
    public final String getUri() {
        return this.graphQlFieldReader.getString(116076);
    }

    public UriWrapper13(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    // Constructor without the null check.
    public UriWrapper13(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
