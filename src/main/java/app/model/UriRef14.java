/*
 * Implements UriRef3 by delegating getUri to ContextUtils.readUri with this object as the
 * argument.
 */
package app.model;

public final class UriRef14 extends CacheHolder implements UriRef3 {
    public UriRef14(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.UriRef3
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
