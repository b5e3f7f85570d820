/*
 * Reads a LinkWrapper33 child through getCachedNullableTree, which gives callers the URI one level
 * down.
 */
package app.model;

public final class LinkHolder74 extends CacheHolder implements UriRefProviderLink {
    public LinkHolder74(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UriHolder43 getLink() {
        return (UriHolder43) getCachedNullableTree(-1528937816, LinkWrapper33.class, -1760755571);
    }
}
