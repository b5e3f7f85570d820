/*
 * Exposes one nullable URI string. Several other URI-holding models here use the same key.
 */
package app.model;

public final class UriModel20 extends CacheHolder implements LinkSource5 {
    public UriModel20(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
