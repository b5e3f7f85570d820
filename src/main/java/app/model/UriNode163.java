/*
 * Exposes one URI string, read with the same key as SizeNode22's getUri.
 */
package app.model;

public final class UriNode163 extends CacheHolder implements HasUrlUri {
    public UriNode163(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
