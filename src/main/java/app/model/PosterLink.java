/*
 * Exposes only a uri, which ContextUtils.readUri reads. MediaCover2 reaches this node under key
 * -616291190.
 */
package app.model;

public final class PosterLink extends CacheHolder implements PosterLinkInterface {
    public PosterLink(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
