/*
 * Exposes a single URI, computed by ContextUtils.readUri from this object.
 */
package app.model;

public final class UrlHolder19 extends CacheHolder implements UrlHolderApiUri {
    public UrlHolder19(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
