/*
 * Implements UriHolder16: getUriWrapper locates a UriRefWrapper2 through
 * IndexUtils.findTreeByIndex, the first step of a chain that ends at UriRef14.getUri.
 */
package app.model;

public final class FeedUriRefWrapper extends CacheHolder implements UriHolder16UriWrapper {
    public FeedUriRefWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.UriHolder16
    public final UriNode21UriRef getUriWrapper() {
        return (UriNode21UriRef) IndexUtils.findTreeByIndex(this, UriRefWrapper2.class, -730984021);
    }
}
