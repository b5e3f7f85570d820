/*
 * Holds a URI derived from this object by ConfigReader.readUri; LinkedItem returns this as its
 * link.
 */
package app.model;

public final class LinkTarget2 extends CacheHolder implements IconModel3C {
    public LinkTarget2(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
