/*
 * Exposes one name string, read through CacheHolder's cached string lookup by key.
 */
package app.model;

public final class Named extends CacheHolder implements FeedNameHolder {
    public Named(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(806252419);
    }
}
