/*
 * Exposes only a URI, read by ContextUtils.readUri given this node.
 */
package app.model;

public final class UriNode125 extends CacheHolder implements UriIface2 {
    public UriNode125(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
