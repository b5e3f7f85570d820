/*
 * Exposes one key string, read with the same key as KeyNode3.
 */
package app.model;

public final class KeyNodeB extends CacheHolder implements KeyHolder5Holder {
    public KeyNodeB(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(1565793390);
    }
}
