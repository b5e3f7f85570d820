/*
 * Exposes one nullable display name string, read by a fixed key through CacheHolder.
 */
package app.model;

public final class NameModel2 extends CacheHolder implements TextSource2DisplayName {
    public NameModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getDisplayName() {
        return getCachedNullableString(1565793390);
    }
}
