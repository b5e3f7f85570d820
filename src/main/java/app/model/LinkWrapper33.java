/*
 * Returns the link's URI by passing this node to ContextUtils.readUri.
 */
package app.model;

public final class LinkWrapper33 extends CacheHolder implements UriHolder43 {
    public LinkWrapper33(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
