/*
 * Wraps a RawNode and reads one URI string under key 116076, which differs from the 116079 key
 * that the URL readers use.
 */
package app.model;

public final class UriNode56 extends BaseModel implements CachedUriHolderV2Source {
    public UriNode56(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return this.NodeStore.getString(116076);
    }

    // Overload without the null check; the int only tells it apart.
    public UriNode56(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
