/*
 * Holds no keyed fields; the URI comes from ConfigReader.readUri given this model.
 */
package app.model;

public final class UriModel15 extends CacheHolder implements HasUri2 {
    public UriModel15(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
