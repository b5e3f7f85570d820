/*
 * Holds a URI that ConfigReader.readUri derives from this object; Snippet2 returns this as its
 * cover.
 */
package app.model;

public final class Link5 extends CacheHolder implements UriHolderB {
    public Link5(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
