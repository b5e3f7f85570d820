/*
 * Exposes one link string, read through CacheHolder's cached string lookup by a fixed key.
 */
package app.model;

public final class Url2 extends CacheHolder implements Url2Api {
    public Url2(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getLink() {
        return getCachedNullableString(-892481550);
    }
}
