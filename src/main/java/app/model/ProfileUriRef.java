/*
 * Implements UriSink: getUri returns whatever ContextUtils.readUri reads from this object.
 */
package app.model;

public final class ProfileUriRef extends CacheHolder implements UriSink {
    public ProfileUriRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.UriSink
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
