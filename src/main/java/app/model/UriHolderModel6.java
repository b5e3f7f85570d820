/*
 * Exposes one nullable URI string under the same key as UriModel20, but through UriSource5.
 */
package app.model;

public final class UriHolderModel6 extends CacheHolder implements UriSource5 {
    public UriHolderModel6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
