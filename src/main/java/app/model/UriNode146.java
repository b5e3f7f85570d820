/*
 * Exposes only a uri, which ContextUtils.readUri reads from this node rather than by key.
 */
package app.model;

public final class UriNode146 extends CacheHolder implements LinkTargetApi {
    public UriNode146(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getUri() {
        return ContextUtils.readUri(this);
    }
}
