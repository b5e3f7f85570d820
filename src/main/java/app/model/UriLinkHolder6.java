/*
 * Holds one UriLink11, read by the tree getter under the link key it shares with LinkInfo11 and
 * ImageHolder45.
 */
package app.model;

public final class UriLinkHolder6 extends CacheHolder implements UriLinkHolderApi {
    public UriLinkHolder6(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final Link12Contract getUriLink() {
        return (Link12Contract) getCachedNullableTree(-693527048, UriLink11.class, -217499517);
    }
}
