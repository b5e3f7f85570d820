/*
 * Exposes only a uri, which ContextUtils.readUri reads. MediaAssets reads this node under key
 * -616291190.
 */
package app.model;

public final class ThumbLink extends CacheHolder implements ThumbLinkInterface {
    public ThumbLink(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
