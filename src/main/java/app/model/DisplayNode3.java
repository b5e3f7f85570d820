/*
 * Exposes one display name string, read from CacheHolder data under a single fixed key.
 */
package app.model;

public final class DisplayNode3 extends CacheHolder implements HasDisplayName {
    public DisplayNode3(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getDisplayName() {
        return getCachedNullableString(1765056257);
    }
}
