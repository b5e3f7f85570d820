/*
 * Implements UriSource7 by passing this object to ContextUtils.readUri and returning the string it
 * reads.
 */
package app.model;

public final class FeedUriRef extends CacheHolder implements UriSource7 {
    public FeedUriRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.UriSource7
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
