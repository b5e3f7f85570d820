/*
 * Holds a URI derived from this object by ConfigReader.readUri; PlayerBundle returns this as its
 * thumbnail.
 */
package app.model;

public final class LinkHolder13 extends CacheHolder implements UriHolderE {
    public LinkHolder13(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
