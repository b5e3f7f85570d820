/*
 * Exposes one key string, read from CacheHolder data under a fixed key.
 */
package app.model;

public final class KeyNode3 extends CacheHolder implements HasKey {
    public KeyNode3(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(1565793390);
    }
}
