/*
 * Reads a single URI string; LinkNode30.getUriNode returns it as an optional child.
 */
package app.model;

public final class UriNode30 extends BaseNode implements UriInfoApi {
    public UriNode30(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final String getUri() {
        return this.node.getString(116076);
    }

    public UriNode30(RawNode raw, int unchecked) {
        super(raw);
    }
}
