/*
 * Exposes one URL string, read from CacheHolder data under a fixed key.
 */
package app.model;

public final class UrlNode39 extends CacheHolder implements HasUrlValue {
    public UrlNode39(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
